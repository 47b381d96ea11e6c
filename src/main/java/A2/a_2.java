package A2;

// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under the
// name the decompiled callers use.
public final class a_2 {
    private a_2() {}

    public static androidx.lifecycle.ViewModelProvider.Factory a(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
