package viewmodels;

// Holder name DeparturesAndMoreSegmentKt keeps for LocalViewModelStoreOwner.current (as E2.LocalViewModelStoreOwner.getCurrent).
public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return E2.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
