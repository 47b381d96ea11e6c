package viewmodelcompose;

// Stands for LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose) under the name the time ticker uses.
public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
