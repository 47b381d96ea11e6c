/*
 * Wraps a request-body converter so that an exception during conversion goes to qe.a_2.a.e and the
 * result is null. ConverterFactory uses it for every request body.
 */
package network.api;

import okhttp3.RequestBody;

public final class ResponseConverter<T> implements retrofit2.Converter {
    public final retrofit2.Converter<T, RequestBody> delegate;

    public ResponseConverter(retrofit2.Converter converter) {
        this.delegate = (retrofit2.Converter<T, RequestBody>) converter;
    }

    // Logs a failed conversion and yields null instead of throwing.
    @Override
    public final Object convert(Object value) {
        // Starting at null lets the catch path return null without assigning anything.
        RequestBody body = null;
        try {
            body = this.delegate.convert((T) value);
        }
        catch (Exception ex) {
            qe.a_2.a.e(ex);
        }
        return body;
    }
}
