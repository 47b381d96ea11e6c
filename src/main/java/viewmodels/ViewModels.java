package viewmodels;

/** Stands for lifecycle-viewmodel-compose ViewModelKt.viewModel(modelClass, owner, key = null, factory, extras) (= ViewModelHelper.viewModel). */
public final class ViewModels {
    private ViewModels() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return ViewModelHelper.viewModel(modelClass, owner, factory, extras, composer);
    }
}
