/*
 * Wraps a response-body converter so that a failed conversion goes to qe.a_2.a.e and returns null.
 * ConverterFactory applies it to every response converter it gets from Gson.
 */
package network.api;

import retrofit2.Converter;

import okhttp3.ResponseBody;

public final class RequestConverter<T> implements Converter {
    public final Converter<ResponseBody, T> delegate;

    public RequestConverter(Converter converter) {
        this.delegate = (Converter<ResponseBody, T>) converter;
    }

    // Logs a failed conversion and yields null instead of throwing.
    @Override
    public final Object convert(Object value) {
        ResponseBody body = (ResponseBody) value;
        T result;
        try {
            result = this.delegate.convert(body);
        }
        catch (Exception ex) {
            // Only Exception is caught, so Errors still propagate; callers see a null body rather
            // than a parse failure.
            qe.a_2.a.e(ex);
            result = null;
        }
        return result;
    }
}
