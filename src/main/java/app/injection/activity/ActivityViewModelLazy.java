/*
 * Keeps an activity-scoped ViewModelComponent in the activity's ViewModelStore and hands it out
 * lazily. The first get() builds a ViewModelProviderImpl from that store, an
 * ActivityViewModelFactory and the activity's default creation extras, fetches the
 * ComponentViewModel stored under the default key for its class, and caches the component inside
 * it; later calls return the cache. Double-checked locking on the volatile field keeps concurrent
 * first calls from running the lookup twice. ComponentViewModel pairs the component with its
 * CheckInMessages and, in E, clears the cleanup object reached through the component's entry
 * point.
 */
package app.injection.activity;

import lifecyclevm.CreationExtras;
import lifecyclevm.ViewModelProviderImpl;

import app.checkin.CheckInMessages;

import app.cleanup.ComponentCleanup;
import app.core.ApplicationComponentHolder;
import app.core.ActivityModule;
import app.entry.EntryPointComponent;
import app.retained.ViewModelComponent;
import app.support2.AppHelpers;
import app.util2.Provider;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;
import kotlinreflect.TypeClassifier;

public final class ActivityViewModelLazy implements Provider {
    public volatile ViewModelComponent viewModel;
    public final Object lock = new Object();
    public final ComponentActivity owner;
    /**
     * Both fields hold the same activity: owner supplies the store and default extras,
     * creationOwner is handed to the factory.
     */
    public final ComponentActivity creationOwner;

    public ActivityViewModelLazy(ComponentActivity owner) {
        this.owner = owner;
        this.creationOwner = owner;
    }

    @Override
    public final Object get() {
        if (viewModel == null) {
            synchronized (lock) {
                if (viewModel == null) {
                    ComponentActivity _owner = owner;
                    ComponentActivity _creationOwner = creationOwner;
                    ActivityViewModelFactory factoryProducer = new ActivityViewModelFactory(_creationOwner);

                    Intrinsics.checkNotNullParameter(_owner, "owner");
                    ViewModelStore store = _owner.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = _owner.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "defaultCreationExtras");
                    ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factoryProducer,
                            defaultViewModelCreationExtras);
                    TypeClassifier modelClass = Reflection.getOrCreateKotlinClass(
                            ComponentViewModel.class);
                    // A null qualified name stops the lookup with the exception below before any
                    // key is built.
                    String canonicalName = modelClass.getQualifiedName();
                    if (canonicalName == null) {
                        throw new IllegalArgumentException(
                                "Local and anonymous classes can not be ViewModels".toString());
                    }
                    // The key is the default-key prefix followed by the qualified class name, for
                    // example
                    // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.injection.activity.ActivityViewModelLazy.ComponentViewModel".
                    ComponentViewModel vm = (ComponentViewModel) provider.getViewModel(
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);

                    // Only the component is cached here; the view model object itself stays in the
                    // activity's ViewModelStore.
                    viewModel = vm.component;
                }
            }
        }
        return viewModel;
    }

    public interface ViewModelComponentBuilderProvider {

        ApplicationComponentHolder buildComponent();
    }

    public interface ComponentEntryPoint {
        EntryPointComponent entryPoint();
    }

    /**
     * Store entry that carries the component and the CheckInMessages built by
     * ActivityViewModelFactory.
     */
    public static final class ComponentViewModel extends ViewModel {

        public final ViewModelComponent component;
        public final CheckInMessages handle;

        /**
         * An ActivityModule is accepted and stored in the ViewModelComponent field, so the module
         * serves as this view model's component.
         */
        public ComponentViewModel(ActivityModule component, CheckInMessages handle) {
            this.component = component;
            this.handle = handle;
        }

        @Override
        public final void E() {
            // Reaches the component's entry point through AppHelpers.castComponent, casts it to
            // ComponentCleanup and calls clear; that cast throws if the entry point has another
            // type.
            ComponentCleanup cleanup = (ComponentCleanup) ((ComponentEntryPoint) AppHelpers.castComponent(
                    ComponentEntryPoint.class, component)).entryPoint();
            cleanup.clear();
        }

    }
}
