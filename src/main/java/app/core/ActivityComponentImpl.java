/*
 * Wires one activity into the dependency graph and serves Hilt's view-model factory. The retained
 * component's Builder makes an ActivityComponentImpl from the shared app component, the retained
 * component and the activity. That instance then hands out ViewModelBuilder instances, each of
 * which makes a ViewModelFactoryComponent for one SavedStateHandle. The app and retained
 * components are passed unchanged to every builder and component made here, so all of them draw on
 * the same bindings. The only changing state sits in the builders, whose setters fill fields that
 * build() checks.
 */
package app.core;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import app.injection.CompletionListener;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

/**
 * Activity component: injects MainActivity (it has no injected fields) and hands the activity's
 * view-model factory the keys of the Hilt view models and the view-model component builder.
 */
public final class ActivityComponentImpl implements dagger.hilt.android.components.ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        CompletionListener,
        dagger.hilt.internal.GeneratedComponent {
    /**
     * Shared with every ViewModelBuilder made here, so view-model components reach the same
     * app-level bindings as this activity.
     */
    public final AppComponent component;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(AppComponent component, ActivityRetainedComponentImpl retainedComponent, Activity activity) {
        this.component = component;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call computes the key set anew and pairs it with a fresh ViewModelBuilder, so
        // Hilt's factory can tell which view-model classes it must create through this component.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilder(this.component, this.retainedComponent));
    }

    /**
     * The keys are those of the view-model component's maps (the view models' class names): the injected view
     * models and the assisted ones (made through their factories with a creation callback, e.g.
     * RoutingOptionsInputViewModel), as Hilt's own generated key set holds both.
     */
    @Override
    public Set<String> getViewModelKeys() {
        // This component gets a null SavedStateHandle because it is only asked for its two maps'
        // key sets, never for a view model.
        ViewModelFactoryComponent factories = new ViewModelFactoryComponent(this.component, this.retainedComponent, null);
        // A HashSet joins the two key sets, so a class name found in both maps appears once.
        Set<String> keys = new java.util.HashSet<>(factories.getHiltViewModelMap().keySet());
        keys.addAll(factories.getHiltViewModelAssistedMap().keySet());
        return keys;
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelBuilder(this.component, this.retainedComponent);
    }

    /** Builds the activity component for one activity. */
    public static final class Builder implements ActivityComponentBuilder {
        public final AppComponent component;
        public final ActivityRetainedComponentImpl retainedComponent;
        public Activity activity;

        public Builder(AppComponent component, ActivityRetainedComponentImpl retainedComponent) {
            this.component = component;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public Builder activity(Activity activity) {
            // A null activity fails here at once, rather than later at build().
            if (activity == null) {
                throw new NullPointerException();
            }
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityComponentImpl build() {
            // activity() must be called before build(); otherwise the IllegalStateException names
            // the missing type by its canonical name.
            if (this.activity == null) {
                throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
            }
            return new ActivityComponentImpl(this.component, this.retainedComponent, this.activity);
        }
    }

    /** Builds the view-model component (ViewModelFactoryComponent) for one SavedStateHandle. */
    public static final class ViewModelBuilder implements ViewModelComponentBuilder {
        public final AppComponent component;
        public final ActivityRetainedComponentImpl retainedComponent;
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public ViewModelBuilder(AppComponent component, ActivityRetainedComponentImpl retainedComponent) {
            this.component = component;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public ViewModelBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
            if (savedStateHandle == null) {
                throw new NullPointerException();
            }
            this.savedStateHandle = savedStateHandle;
            return this;
        }

        @Override
        public ViewModelBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            if (viewModelLifecycle == null) {
                throw new NullPointerException();
            }
            this.viewModelLifecycle = viewModelLifecycle;
            return this;
        }

        @Override
        public ViewModelFactoryComponent build() {
            // Both setters must be called before build(), and each check names its missing type;
            // only the handle is then passed into the new component.
            if (this.savedStateHandle == null) {
                throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
            }
            if (this.viewModelLifecycle == null) {
                throw new IllegalStateException(ViewModelLifecycle.class.getCanonicalName() + " must be set");
            }
            return new ViewModelFactoryComponent(this.component, this.retainedComponent, this.savedStateHandle);
        }
    }
}
