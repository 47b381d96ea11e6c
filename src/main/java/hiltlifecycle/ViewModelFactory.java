package hiltlifecycle;

/**
 * The view model factory hiltcompose.HiltFactories.create hands back (hilt-navigation-compose's
 * createHiltViewModelFactory, a ViewModelProvider.Factory) under the type name the time ticker declares; it forwards to it.
 */
public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    private final androidx.lifecycle.ViewModelProvider.Factory delegate;

    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
