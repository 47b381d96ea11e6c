package viewmodels;

/** Stands for lifecycle-viewmodel-compose ViewModelKt.viewModel(modelClass, owner, key = null, factory, extras) (= ViewModelHelper.viewModel). */
public final class ViewModels {
    private ViewModels() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return ViewModelHelper.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** The same with the Kotlin class and the key, as FavoritesKt passes them: viewModel(kClass, owner, key, factory, extras). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory, extras,
                composer, 0, 0);
    }
}
