/*
 * Holds a shared two-argument function that casts its first argument to a listener and passes the
 * second argument, unchanged, to that listener's onDebug.
 */
package app.log;

import Yb.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import mc.Intrinsics;

public final class DebugSinkRef extends FunctionReferenceImpl implements Function2 {
    /**
     * One shared instance, which keeps no per-call state, so the same object serves every
     * dispatch.
     */
    public static final DebugSinkRef INSTANCE = new DebugSinkRef(2, LogListener.class, "debug", "debug(Ljava/lang/Object;)V", 0);

    public DebugSinkRef(int i, Class cls, String name, String signature, int flags) {
        super(i, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogListener p0 = (LogListener) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.onDebug(obj2);
        return Unit.INSTANCE;
    }
}
