package app.http.intercept;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InterceptorEntry {
    /**
     * The transform is applied to responses for which the predicate returns true.
     */
    public final Function2<mb.c_2, kotlin.coroutines.Continuation<? super Unit>, Object> transform;
    public final Function1<cb.b_2, Boolean> predicate;

    static {
        // Creates the attribute key; the instance is not kept.
        new ub.a_2<>("BodyInterceptor");
    }

    public InterceptorEntry(Function1 predicate, Function2 transform) {
        this.transform = transform;
        this.predicate = predicate;
    }
}
