package app.savedstate;

/**
 * The view model factory TaxiStationCardKt takes for the current ViewModelStoreOwner under this name: hilt's
 * createHiltViewModelFactory (A2.a_2.a), as the other cards' hiltViewModel bodies call it.
 */
public final class SavedStateRegistryOwnerHelper {
    private SavedStateRegistryOwnerHelper() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory getSavedStateRegistryOwner(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return A2.a_2.a(owner, composer);
    }
}
