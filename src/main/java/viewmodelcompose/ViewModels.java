package viewmodelcompose;

// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle 2.7.0) under the name ToolbarComposables uses:
// viewModel(modelClass, owner, key, factory, extras) with the composer, as the compiled call passes them.
public final class ViewModels {
    private ViewModels() {}

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory, extras, composer, 0, 0);
    }
}
