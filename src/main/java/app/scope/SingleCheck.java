/*
 * Caches the first value of a wrapped provider without locking, then drops the delegate. of
 * returns a provider that is already a SingleCheck or DoubleCheck as it is.
 */
package app.scope;

import app.core.ViewModelFactoryComponent;

public final class SingleCheck<T> implements ViewModelModule<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile ViewModelModule<T> delegate;
    public volatile Object instance;

    public static ViewModelModule of(ViewModelFactoryComponent.InstanceProvider viewModelModule) {
        if (!((Object) viewModelModule instanceof SingleCheck) && !((Object) viewModelModule instanceof DoubleCheck)) {
            SingleCheck singleCheck = new SingleCheck<>();
            singleCheck.instance = UNINITIALIZED;
            singleCheck.delegate = viewModelModule;
            return singleCheck;
        }
        return viewModelModule;
    }

    // Unsynchronized: under contention the delegate may be asked more than once.
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            Xb.a_2 delegate = this.delegate;
            // A null delegate means another thread already stored instance and then cleared
            // delegate, in that order, so instance is read again instead.
            if (delegate == null) {
                result = instance;
            } else {
                result = delegate.get();
                instance = result;
                this.delegate = null;
            }
        }
        return (T) result;
    }
}
