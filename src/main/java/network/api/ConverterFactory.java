/*
 * Retrofit converter factory that delegates to a Gson factory and wraps its body converters so
 * that a conversion failure yields null instead of an exception. ResponseConverter wraps the
 * request-body converters and RequestConverter wraps the response-body converters. String
 * conversion passes straight through.
 */
package network.api;

import retrofit2.Converter;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class ConverterFactory extends Converter.Factory {
    public final retrofit2.converter.gson.GsonConverterFactory converterFactory;

    public ConverterFactory(retrofit2.converter.gson.GsonConverterFactory gsonConverterFactory) {
        Intrinsics.checkNotNullParameter(gsonConverterFactory, "gsonConverterFactory");
        this.converterFactory = gsonConverterFactory;
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] annotations2, Retrofit retrofit) {
        final Converter converter = converterFactory.requestBodyConverter(type, annotations, annotations2, retrofit);
        // Gson's request converter goes into ResponseConverter, which catches its exceptions and
        // returns null.
        return new ResponseConverter<>(converter);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        final Converter converter = converterFactory.responseBodyConverter(type, annotations, retrofit);
        // Gson's response converter goes into RequestConverter, so a body that fails to parse
        // reaches the caller as null.
        return new RequestConverter<>(converter);
    }

    @Override
    public final Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // String converters are not wrapped, so a failure there is not turned into null.
        return converterFactory.stringConverter(type, annotations, retrofit);
    }
}
