package E2;

/** Stands for LocalViewModelStoreOwner.current as R8 left it in the inlined viewModel() bodies (lifecycle-viewmodel-compose). */
public final class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
