/*
 * Applies a listener's onError to a prebuilt message as a two-argument function returning Unit;
 * Logger3 calls its instance for each listener once it has formatted a tagged message with an
 * exception.
 */
package app.log;

import Yb.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import mc.Intrinsics;

public final class ErrorTagThrowableRef extends FunctionReferenceImpl implements Function2 {
    public static final ErrorTagThrowableRef INSTANCE = new ErrorTagThrowableRef(2, LogListener.class, "error", "error(Ljava/lang/Object;)V", 0);

    public ErrorTagThrowableRef(int i, Class cls, String name, String signature, int flags) {
        super(i, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails if the first argument is not a LogListener.
        LogListener p0 = (LogListener) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.onError(obj2);
        return Unit.INSTANCE;
    }
}
