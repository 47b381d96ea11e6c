package viewmodellocal;

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the decompiled callers use; each member forwards to the real one.
public final class ViewModelStoreLocals {
    private ViewModelStoreLocals() {}

    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner LocalStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;

    /** LocalViewModelStoreOwner.current: the provided owner, else the view tree's (null when there is none). */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
