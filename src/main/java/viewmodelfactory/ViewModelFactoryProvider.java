package viewmodelfactory;

// Stands for hilt-navigation-compose createHiltViewModelFactory(owner) (as factories.ViewModelFactoryHelper) under the name the decompiled callers use.
public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {}

    public static androidx.lifecycle.ViewModelProvider.Factory factory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return factories.ViewModelFactoryHelper.defaultFactory(owner, composer);
    }
}
