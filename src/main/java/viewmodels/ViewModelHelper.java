package viewmodels;

/** Stands for lifecycle-viewmodel-compose ViewModelKt.viewModel(modelClass, owner, key = null, factory, extras). */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> p0, androidx.lifecycle.ViewModelStoreOwner p1, androidx.lifecycle.ViewModelProvider.Factory p2, androidx.lifecycle.viewmodel.CreationExtras p3, androidx.compose.runtime.Composer p4) { return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(p0, p1, null, p2, p3, p4, 0, 0); }
}
