package viewmodel;

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the decompiled callers use; each member forwards to the real one.
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner INSTANCE = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
}
