package A2;

// Stands for androidx.hilt.navigation.compose.HiltViewModelKt under the name the decompiled callers use; each member forwards to the real one.
public final class HiltViewModelKt {
    private HiltViewModelKt() {}

    public static androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner p0, androidx.compose.runtime.Composer p1, int p2) { return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(p0, p1, p2); }

    /** a = createHiltViewModelFactory(owner) with changed 8, as the inlined hiltViewModel() passes it. */
    public static androidx.lifecycle.ViewModelProvider.Factory a(androidx.lifecycle.ViewModelStoreOwner p0, androidx.compose.runtime.Composer p1) { return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(p0, p1, 8); }

    /** createHiltViewModelFactory(owner) as the inlined hiltViewModel() passes it (changed 8, as a), under the name BookItemCardKt uses. */
    public static androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner p0, androidx.compose.runtime.Composer p1) { return a(p0, p1); }
}
