/*
 * Two-argument function that sends a message to a listener's onInfo; Logger3 uses it for info
 * messages built with a fixed extra tag, passing the same formatted string to each listener.
 */
package app.log;

import Yb.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import mc.Intrinsics;

public final class InfoSinkRef extends FunctionReferenceImpl implements Function2 {
    public static final InfoSinkRef INSTANCE = new InfoSinkRef(2, LogListener.class, "info", "info(Ljava/lang/Object;)V", 0);

    public InfoSinkRef(int i, Class cls, String name, String signature, int flags) {
        super(i, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogListener p0 = (LogListener) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.onInfo(obj2);
        return Unit.INSTANCE;
    }
}
