package viewmodelcompose;

// Stands for viewModel(modelClass, owner, key = null, factory, extras) (lifecycle-viewmodel-compose ViewModelKt) under the
// name and argument order the time ticker uses: get(javaClass, owner, factory, extras, composer).
public final class ViewModelLookup {
    private ViewModelLookup() {}

    public static <VM extends androidx.lifecycle.ViewModel> VM get(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
