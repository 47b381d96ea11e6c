package app.viewmodel.key;

/** The view model factory a composable resolves from its ViewModelStoreOwner (Hilt's). */
public interface ViewModelKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
