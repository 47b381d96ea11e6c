package hiltcompose;

/** hilt-navigation-compose's createHiltViewModelFactory(owner) under the name the time ticker uses. */
public final class HiltFactories {
    private HiltFactories() {
    }

    public static hiltlifecycle.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new hiltlifecycle.ViewModelFactory(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
