/*
 * Caches the first value of a wrapped ViewModelModule and then drops the delegate. of returns an
 * existing DoubleCheck unchanged, and UNINITIALIZED marks the empty cache, so a null result is
 * cached too.
 */
package app.scope;

public final class DoubleCheck<T> implements ViewModelModule<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile ViewModelModule<T> delegate;
    /**
     * Both fields are volatile so the unsynchronized first read sees a value stored inside the
     * lock.
     */
    public volatile Object instance;

    public static <P extends ViewModelModule<T>, T> ViewModelModule<T> of(P delegate) {
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        DoubleCheck doubleCheck = new DoubleCheck<>();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.delegate = delegate;
        return doubleCheck;
    }

    // Double-checked locking: the delegate is asked at most once.
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // A delegate that re-enters this get on the same thread passes the reentrant
                    // lock and may store an instance first; a different result then throws.
                    Object currentInstance = instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
