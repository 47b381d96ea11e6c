package network.api;

import Dd.p0_2;

import Ed.H_2;

/**
 * Wraps a response-body converter so failures are logged instead of thrown.
 */
public final class RequestConverter<T> implements ne.f_2 {
    public final ne.f_2<H_2, T> delegate;

    public RequestConverter(p0_2 converter) {
        this.delegate = (ne.f_2<H_2, T>) converter;
    }

    // Logs a failed conversion and yields null instead of throwing.
    @Override
    public final Object a(Object value) {
        H_2 body = (H_2) value;
        T result;
        try {
            result = this.delegate.a(body);
        }
        catch (Exception ex) {
            qe.a_2.a.e(ex);
            result = null;
        }
        // Null when the delegate threw, so a bad payload reads as an empty result.
        return result;
    }
}
