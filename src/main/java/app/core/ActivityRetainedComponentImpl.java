/*
 * Holds the state that outlives one activity instance and makes the builders for activity
 * components. The retained lifecycle is obtained once, in the constructor, and the getter returns
 * that same instance to every caller. Each builder it returns carries this instance, so every
 * activity component built from it shares this retained scope and the one app component.
 */
package app.core;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/**
 * Activity-retained component: lives as long as the activity's retained view model and builds the
 * activity components. It holds the one retained lifecycle of its scope.
 */
public final class ActivityRetainedComponentImpl implements dagger.hilt.android.components.ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        dagger.hilt.internal.GeneratedComponent {
    public final AppComponent component;
    public final ActivityRetainedLifecycle activityRetainedLifecycle;

    public ActivityRetainedComponentImpl(AppComponent component) {
        this.component = component;
        this.activityRetainedLifecycle = ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.activityRetainedLifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // A new builder on each call; the activity must still be set on it before build().
        return new ActivityComponentImpl.Builder(this.component, this);
    }
}
