/*
 * Application base that gets its app-wide Hilt component from an ApplicationComponentManager,
 * injects itself into that component once in onCreate, and hands the same component out through
 * generatedComponent.
 */
package app.core;

import android.app.Application;

import de.elnovel.mvgo.application.MVGoApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectingApplication extends Application implements GeneratedComponentManager {
    public boolean initialized = false;
    /**
     * The manager calls this supplier to create the component, wrapping this application in the
     * context module.
     */
    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new ComponentSupplier() { @Override public Object get() { return new AppComponent(new dagger.hilt.android.internal.modules.ApplicationContextModule(InjectingApplication.this)); } });

    @Override
    public void onCreate() {
        // Inject only once, before the framework's own onCreate runs.
        if (!this.initialized) {
            this.initialized = true;
            ((ApplicationInjector) this.componentHolder.generatedComponent()).inject((MVGoApplication) this);
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }
}
