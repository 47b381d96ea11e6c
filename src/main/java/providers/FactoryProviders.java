package providers;

// Holder name DeparturesAndMoreSegmentKt keeps for the inlined hiltViewModel()'s factory: createFactory =
// androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (as A2.a_2.a).
public final class FactoryProviders {
    private FactoryProviders() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return A2.a_2.a(owner, composer);
    }
}
