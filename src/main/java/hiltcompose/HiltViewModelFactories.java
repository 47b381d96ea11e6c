package hiltcompose;

/** The factory step of hiltViewModel() under the name MobilityFilterOverlayKt uses (as factories.ViewModelFactoryHelper.defaultFactory). */
public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return factories.ViewModelFactoryHelper.defaultFactory(owner, composer);
    }
}
