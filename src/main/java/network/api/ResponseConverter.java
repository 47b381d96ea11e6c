package network.api;

import Ed.F_2;

/**
 * Wraps a request-body converter so failures are logged instead of thrown.
 */
public final class ResponseConverter<T> implements ne.f_2 {
    public final ne.f_2<T, F_2> delegate;

    public ResponseConverter(oe.b_2 converter) {
        this.delegate = (ne.f_2<T, F_2>) converter;
    }

    // Logs a failed conversion and yields null instead of throwing.
    @Override
    public final Object a(Object value) {
        F_2 body = null;
        try {
            body = this.delegate.a((T) value);
        }
        catch (Exception ex) {
            qe.a_2.a.e(ex);
        }
        // Null when the delegate threw; callers must handle a missing body.
        return body;
    }
}
