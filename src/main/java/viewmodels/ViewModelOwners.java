package viewmodels;

// Holder name RoutingOptionsInputKt keeps for LocalViewModelStoreOwner.current (as StoreOwners.current).
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(androidx.compose.runtime.Composer composer) {
        return StoreOwners.current(composer);
    }
}
