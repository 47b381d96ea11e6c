/*
 * Two-argument function that calls trace on the given listener with the given message; Logger3's
 * tagged trace path applies it to each listener after formatting.
 */
package app.log;

import Yb.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import mc.Intrinsics;

/**
 * Stateless, so one shared instance is reused for every call.
 */
public final class TraceTagRef extends FunctionReferenceImpl implements Function2 {
    public static final TraceTagRef INSTANCE = new TraceTagRef(2, LogListener.class, "trace", "trace(Ljava/lang/Object;)V", 0);

    public TraceTagRef(int i, Class cls, String name, String signature, int flags) {
        super(i, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogListener p0 = (LogListener) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.trace(obj2);
        return Unit.INSTANCE;
    }
}
