package app.viewmodel;

/** viewModel(modelClass, owner, key = null, factory, extras) (E2.b_2.b) under the name TaxiStationCardKt uses. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T resolve(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return E2.b_2.b(modelClass, owner, factory, extras, composer);
    }
}
