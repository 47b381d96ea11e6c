package app.core;

import android.app.Application;

import de.elnovel.mvgo.application.MVGoApplication;

import p7.d_2;
import p7.e_2;

import s7.b_2;

/**
 * Application base that runs member injection once and exposes the component holder.
 */
public abstract class InjectingApplication extends Application implements b_2 {
    public boolean initialized = false;
    public final d_2 componentHolder = new d_2(new e_2() {});

    @Override
    public void onCreate() {
        // Inject only once, before the framework's own onCreate runs.
        if (!this.initialized) {
            // The flag is set before injecting, so a second onCreate call skips injection.
            this.initialized = true;
            ((ApplicationInjector) this.componentHolder.c()).inject((MVGoApplication) this);
        }
        // Framework onCreate runs only after injection, so injected fields are ready for it.
        super.onCreate();
    }

    @Override
    public final Object c() {
        // Hands out the same holder's component that was used for injection.
        return this.componentHolder.c();
    }
}
