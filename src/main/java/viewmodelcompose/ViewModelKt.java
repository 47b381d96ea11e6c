package viewmodelcompose;

/** Stands for lifecycle-viewmodel-compose ViewModelKt.viewModel(modelClass, owner, key = null, factory, extras) under the name MobilityFilterOverlayKt uses (as viewmodels.ViewModelHelper). */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return viewmodels.ViewModelHelper.viewModel(modelClass, owner, factory, extras, composer);
    }
}
