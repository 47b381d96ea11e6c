/*
 * Abstract ViewModel-scoped component type that also exposes Hilt's ViewModel factory entry point.
 */
package app.core;

public abstract class ComponentBase implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent {
}
