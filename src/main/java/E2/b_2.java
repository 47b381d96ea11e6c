package E2;

// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name the decompiled callers
// use: b = viewModel(modelClass, owner, key = null, factory, extras); c = the same with the model class as a KClass.
public final class b_2 {
    private b_2() {}

    public static <T extends androidx.lifecycle.ViewModel> T b(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM c(kotlin.reflect.KClass<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory, extras, composer, 0, 0);
    }
}
