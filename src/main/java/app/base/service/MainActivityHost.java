/*
 * Base for components bound to the MainActivity. attachActivity stores the activity, runs
 * onActivityReady, then registers the host as a lifecycle observer, so onPause and onResume fire
 * on the activity's pause and resume events.
 */
package app.base.service;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import de.elnovel.mvgo.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class MainActivityHost extends AuthenticationGuard implements MainActivityAware, LifecycleObserver {
    public MainActivity mainActivity;

    /**
     * Throws UninitializedPropertyAccessException until attachActivity has run.
     */
    public final MainActivity getMainActivity() {
        MainActivity mainActivity = this.mainActivity;
        if (mainActivity != null) {
            return mainActivity;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
        throw null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public abstract void onPause();

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public abstract void onResume();

    @Override
    public final void attachActivity(MainActivity mainActivity) {
        Intrinsics.checkNotNullParameter(mainActivity, "activity");
        this.mainActivity = mainActivity;
        // Runs before the observer is registered, so the activity is readable here but no pause or
        // resume callback has arrived yet.
        onActivityReady();
        mainActivity.getLifecycle().addObserver(this);
    }
}
