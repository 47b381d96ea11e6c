/*
 * A one-argument function that casts its argument to Throwable, ignores it and returns Unit.
 * Passed as an error callback, it discards every failure. A non-Throwable argument fails at the
 * cast.
 */
package app.cibo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler2 extends Lambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The error is swallowed.
        Throwable error = (Throwable) obj;
        return Unit.INSTANCE;
    }

    public ErrorHandler2(int arity) {
        super(arity);
    }
}
