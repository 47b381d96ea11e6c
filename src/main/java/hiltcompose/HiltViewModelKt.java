package hiltcompose;

// Stands for androidx.hilt.navigation.compose.HiltViewModelKt under the name the decompiled callers use; each member forwards to the real one.
public final class HiltViewModelKt {
    private HiltViewModelKt() {}

    public static androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner p0, androidx.compose.runtime.Composer p1, int p2) { return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(p0, p1, p2); }
    public static hiltlifecycle.HiltViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner p0, androidx.compose.runtime.Composer p1) { return hiltlifecycle.HiltViewModelFactory.of(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(p0, p1, 0)); }
}
