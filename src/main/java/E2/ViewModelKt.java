package E2;

// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name the decompiled callers use:
// b = viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) with its $default mask.
public final class ViewModelKt {
    private ViewModelKt() {}

    public static <VM extends androidx.lifecycle.ViewModel> VM b(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 4168, 0);
    }
}
