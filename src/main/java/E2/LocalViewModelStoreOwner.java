package E2;

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the decompiled callers use; each member forwards to the real one.
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner INSTANCE = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;

    /** a = LocalViewModelStoreOwner.current (the owner of the composition, or null). */
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) { return INSTANCE.getCurrent(composer, 0); }

    /** getCurrent = the same read under the real getter's name, with the composer only. */
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) { return INSTANCE.getCurrent(composer, 0); }
}
