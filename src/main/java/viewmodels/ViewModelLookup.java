package viewmodels;

// Holder name DeparturesAndMoreSegmentKt keeps for viewModel(modelClass, owner, factory, extras).
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM get(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 4168, 0);
    }
    /** get under the name RoutingOptionsInputKt calls (viewModel(modelClass, owner, factory, extras)). */
    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return get(modelClass, owner, factory, extras, composer);
    }
}
