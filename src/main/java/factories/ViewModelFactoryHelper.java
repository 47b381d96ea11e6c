package factories;

/** Stands for hilt-navigation-compose createHiltViewModelFactory(owner), the factory step of hiltViewModel(). */
public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner p0, androidx.compose.runtime.Composer p1) { return hiltcompose.HiltViewModelKt.createHiltViewModelFactory(p0, p1, 0); }
}
