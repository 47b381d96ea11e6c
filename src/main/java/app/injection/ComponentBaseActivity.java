/*
 * Connects an AppCompat activity to Hilt's activity component. The constructor registers a
 * MainActivityInjector, which runs once the context is available. generatedComponent and the view
 * model factory both go through one ActivityComponentManager, which is built lazily. onCreate
 * fetches a SavedStateHandleHolder and onDestroy clears it. getComponentManager is the only place
 * the manager is created, so every caller shares one instance per activity.
 */
package app.injection;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Set;

import kotlin.jvm.internal.Reflection;
import mc.l_2;

public abstract class ComponentBaseActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManager {
    /**
     * Set in onCreate only when the Application is a GeneratedComponentManager. Otherwise it stays
     * null, which is why onDestroy checks it before clearing.
     */
    public SavedStateHandleHolder viewModel;
    /**
     * volatile so that the unlocked first check in getComponentManager sees a fully built manager
     * that another thread published.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Read and set by MainActivityInjector, so injection runs once even if the context listener
     * fires again.
     */
    public boolean injected = false;

    public ComponentBaseActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();

        // Throws NullPointerException here if the superclass returned null, before anything is
        // wrapped.
        defaultViewModelProviderFactory.getClass();


        return DefaultViewModelFactories.getActivityFactory(this, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager componentState = getComponentManager();












            SavedStateHandleHolder holder = componentState.getSavedStateHandleHolder();
            viewModel = holder;
            // Extras are supplied only when the holder reports itself invalid. A valid holder
            // keeps the extras it already has.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = viewModel;
        if (holder != null) {
            holder.clear();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
}
