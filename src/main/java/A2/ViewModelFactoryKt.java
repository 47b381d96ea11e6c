package A2;

// Holder name SegmentedCardKt keeps for the inlined hiltViewModel()'s factory: createViewModelFactory =
// androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (as A2.a_2.a).
public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {}

    public static androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return A2.a_2.a(owner, composer);
    }
}
