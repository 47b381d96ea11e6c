package E2;

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name the
// decompiled callers use (a is the composable getter).
public final class a_2 {
    private a_2() {}

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
