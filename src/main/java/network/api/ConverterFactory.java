package network.api;

import Dd.p0_2;

import Ed.F_2;
import Ed.H_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import ne.y_2;

/**
 * Delegates to the Gson factory and wraps each converter so conversion errors do not propagate.
 */
public final class ConverterFactory extends ne.f_2.a_2 {
    public final oe.a_2 converterFactory;

    public ConverterFactory(oe.a_2 gsonConverterFactory) {
        Intrinsics.checkNotNullParameter(gsonConverterFactory, "gsonConverterFactory");
        this.converterFactory = gsonConverterFactory;
    }

    @Override
    public final ne.f_2<?, F_2> a(Type type, Annotation[] annotations, Annotation[] annotations2, y_2 retrofit) {
        final ne.f_2 converter = converterFactory.a(type, annotations, annotations2, retrofit);
        return new ResponseConverter<>((oe.b_2) converter);
    }

    @Override
    public final ne.f_2<H_2, ?> b(Type type, Annotation[] annotations, y_2 retrofit) {
        final ne.f_2 converter = converterFactory.b(type, annotations, retrofit);
        return new RequestConverter<>((p0_2) converter);
    }

    @Override
    public final void c(Type type, Annotation[] annotations, y_2 retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        converterFactory.getClass();
    }
}
