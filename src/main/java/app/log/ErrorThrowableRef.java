/*
 * Delivers one formatted error-with-exception message to a single listener through onError;
 * Logger3 formats the text once and then invokes this shared instance per listener, so formatting
 * cost does not grow with the listener count.
 */
package app.log;

import Yb.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import mc.Intrinsics;

public final class ErrorThrowableRef extends FunctionReferenceImpl implements Function2 {
    public static final ErrorThrowableRef INSTANCE = new ErrorThrowableRef(2, LogListener.class, "error", "error(Ljava/lang/Object;)V", 0);

    public ErrorThrowableRef(int i, Class cls, String name, String signature, int flags) {
        super(i, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogListener p0 = (LogListener) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.onError(obj2);
        return Unit.INSTANCE;
    }
}
