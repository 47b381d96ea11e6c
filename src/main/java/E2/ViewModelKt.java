package E2;

// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name the decompiled callers use:
// b = viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) with its $default mask; c = the same
// with the model class as a KClass and a key.
public final class ViewModelKt {
    private ViewModelKt() {}

    public static <VM extends androidx.lifecycle.ViewModel> VM b(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 4168, 0);
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM c(kotlin.reflect.KClass<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return E2.b_2.c(modelClass, owner, key, factory, extras, composer);
    }

    /** viewModel = b under the real function's name (modelClass, owner, factory, extras, composer). */
    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return b(modelClass, owner, factory, extras, composer);
    }
}
