package viewmodels;

/** Stands for LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose). */
public final class LocalViewModelStoreOwnerKt {
    private LocalViewModelStoreOwnerKt() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer p0) { return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(p0, 0); }
}
