package viewmodels;

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the decompiled callers use; each member forwards to the real one.
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner INSTANCE = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) { return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0); }
}
