package viewmodels;

// Stands for viewModel(modelClass, owner, key, factory, extras) (lifecycle-viewmodel-compose ViewModelKt) under the name
// and argument order the decompiled callers use: get(kotlinClass, owner, key, factory, extras, composer).
public final class ViewModelProviders {
    private ViewModelProviders() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel get(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass),
                owner, key, factory, extras, composer, 0, 0);
    }
}
