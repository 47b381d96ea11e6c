package viewmodelcompose;

/**
 * Holder name for lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, key, factory, extras) (2.7.0 takes the
 * Java class; the callers pass the KClass).
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static androidx.lifecycle.ViewModel c(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory, extras,
                composer, 0, 0);
    }
}
