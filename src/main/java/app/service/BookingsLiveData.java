package app.service;

import android.os.Looper;
import androidx.lifecycle.MutableLiveData;

/**
 * The active bookings of MobilityItemsBookingsServiceImpl. The service sets them from its IO coroutines (the
 * periodic restore and poll, reserve, rent, cancel, end), where LiveData's setValue throws; there the value is posted
 * to the main thread as LiveData allows. Until it is delivered, reads return the value set last, as the service reads
 * the list back to change it. Java, so that Kotlin callers keep the property form ({@code value = ...}).
 */
final class BookingsLiveData<T> extends MutableLiveData<T> {
    private static final Object NONE = new Object();
    private final Object lock = new Object();
    private Object pending = NONE;

    BookingsLiveData(T value) {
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
