package viewmodellocal;

// Stands for lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras) (as viewmodels.ViewModelHelper) under the name the decompiled callers use.
public final class ViewModelLocals {
    private ViewModelLocals() {}

    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return viewmodels.ViewModelHelper.viewModel(modelClass, owner, factory, extras, composer);
    }
}
