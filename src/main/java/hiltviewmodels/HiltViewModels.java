package hiltviewmodels;

/** Stands for hilt-navigation-compose createHiltViewModelFactory(owner), the factory step of hiltViewModel() (= factories.ViewModelFactoryHelper). */
public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return factories.ViewModelFactoryHelper.defaultFactory(owner, composer);
    }
}
