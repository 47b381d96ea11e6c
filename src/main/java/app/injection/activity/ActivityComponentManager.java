/*
 * Lazily builds and caches one ActivityComponent for the wrapped activity. get() uses
 * double-checked locking on the volatile component field and the lock object; once createComponent
 * has succeeded, later calls return the cached component without locking. createComponent checks
 * that the application implements Provider, gets a ComponentBuilderProvider view of the held
 * ActivityViewModelLazy, and joins the resulting holder's AppComponent and ActivityModule into the
 * new component. The activity must be a ComponentActivity, or the constructor's cast throws
 * ClassCastException.
 */
package app.injection.activity;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;

import app.core.ActivityComponent;
import app.core.ActivityComponentHolder;
import app.core.ActivityModule;
import app.core.AppComponent;
import app.support2.AppHelpers;
import app.util2.Provider;

public final class ActivityComponentManager implements Provider<Object> {

    /**
     * Written only while holding the lock; volatile so that a thread seeing it non-null on the
     * unlocked check also sees a fully built component.
     */
    public volatile ActivityComponent component;
    public final Object lock = new Object();

    public final Activity activity;
    public final ActivityViewModelLazy retainedManager;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        // Only binds the lazy to the same activity; nothing is looked up until createComponent
        // needs it.
        this.retainedManager = new ActivityViewModelLazy((ComponentActivity) activity);
    }

    public final ActivityComponent createComponent() {
        Application application = activity.getApplication();
        // The message changes with the case: it names the manifest attribute when the application
        // is the plain Application class, otherwise it reports the class actually found.
        if (!(application instanceof Provider)) {
            throw new IllegalStateException(
                    "Hilt Activity must be attached to an @HiltAndroidApp Application. "
                            + (Application.class.equals(activity.getApplication().getClass())
                            ? "Did you forget to specify your Application's class name in your manifest's "
                            + "<application />'s android:name attribute?"
                            : "Found: " + String.valueOf(activity.getApplication().getClass())));
        }
        // retainedManager itself, not the result of its get(), is what goes to
        // AppHelpers.castComponent.
        ComponentBuilderProvider entryPoint =
                (ComponentBuilderProvider) AppHelpers.castComponent(ComponentBuilderProvider.class, retainedManager);
        ActivityComponentHolder holder = entryPoint.buildComponent();
        ActivityModule module = (ActivityModule) holder.activityModule;
        AppComponent parentComponent = (AppComponent) holder.appComponent;
        return new ActivityComponent(parentComponent, module);
    }

    @Override
    public final Object get() {
        if (component == null) {
            synchronized (lock) {
                // Second check under the lock: a thread that waited here finds the component
                // another thread already built and does not build a second one.
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public interface ComponentBuilderProvider {
        ActivityComponentHolder buildComponent();
    }
}
