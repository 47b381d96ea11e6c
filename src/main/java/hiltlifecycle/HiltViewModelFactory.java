package hiltlifecycle;

// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, the type the decompiled stop card declares for
// what hiltcompose.HiltViewModelKt.createHiltViewModelFactory hands back; it forwards to the real factory (null stays null,
// so the owner's default factory is used as with the real call).
public final class HiltViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    private final androidx.lifecycle.ViewModelProvider.Factory delegate;

    private HiltViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    public static HiltViewModelFactory of(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return delegate == null ? null : delegate instanceof HiltViewModelFactory ? (HiltViewModelFactory) delegate : new HiltViewModelFactory(delegate);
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
