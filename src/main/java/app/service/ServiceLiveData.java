package app.service;

import android.os.Looper;
import androidx.lifecycle.MutableLiveData;

/**
 * A LiveData that the app's services publish from their IO coroutines: the active bookings of
 * MobilityItemsBookingsServiceImpl (the periodic restore and poll, reserve, rent, cancel, end) and the profile and
 * signed-in flag of UserServiceImpl (log-out, onResume's validation, refresh). There LiveData's setValue throws; the
 * value is posted to the main thread as LiveData allows. Until it is delivered, reads return the value set last, as
 * the services read it back to change or compare it. Java, so that Kotlin callers keep the property form
 * ({@code value = ...}).
 */
final class ServiceLiveData<T> extends MutableLiveData<T> {
    private static final Object NONE = new Object();
    private final Object lock = new Object();
    private Object pending = NONE;

    ServiceLiveData(T value) {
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
