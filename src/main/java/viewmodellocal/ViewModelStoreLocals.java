package viewmodellocal;

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the decompiled callers use; each member forwards to the real one.
public final class ViewModelStoreLocals {
    private ViewModelStoreLocals() {}

    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner LocalStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
}
