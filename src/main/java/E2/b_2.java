package E2;

/** Stands for the viewModel(...) call of the inlined viewModel() bodies (lifecycle-viewmodel-compose ViewModelKt). */
public final class b_2 {
    /** c = viewModel(modelClass, owner, key, factory, extras) with the model class as a KClass. */
    public static <VM extends androidx.lifecycle.ViewModel> VM c(kotlin.reflect.KClass<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory, extras, composer, 0, 0);
    }
}
