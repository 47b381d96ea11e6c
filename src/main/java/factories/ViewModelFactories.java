package factories;

/**
 * The view-model factory step of viewModel() in composition under the name RoutingOptionsInputKt calls
 * (ViewModelFactories.createFactory(owner, composer)): the owner's default factory, as A2.a_2.a hands it out.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return A2.a_2.a(owner, composer);
    }
}
