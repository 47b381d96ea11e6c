package app.service;

import android.os.Looper;
import androidx.lifecycle.MutableLiveData;

/**
 * The profile and the signed-in flag of UserServiceImpl. The service publishes them from its IO coroutines (log-out,
 * onResume's validation, refresh), where LiveData's setValue throws; there the value is posted to the main thread as
 * LiveData allows. Until it is delivered, reads return the value set last, as the service compares against it before
 * publishing. Java, so that the Kotlin service keeps the property form ({@code value = ...}).
 */
final class ProfileLiveData<T> extends MutableLiveData<T> {
    private static final Object NONE = new Object();
    private final Object lock = new Object();
    private Object pending = NONE;

    ProfileLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        if (Looper.getMainLooper().isCurrentThread()) {
            synchronized (lock) {
                if (pending == value) pending = NONE;
            }
            super.setValue(value);
        } else {
            synchronized (lock) {
                pending = value;
            }
            postValue(value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        synchronized (lock) {
            if (pending != NONE) return (T) pending;
        }
        return super.getValue();
    }
}
