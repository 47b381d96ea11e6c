/*
 * Combines a predicate and a result function into one ErrorHandler. handle first runs match on the
 * error, and handler builds a result only when match returns true.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.jvm.functions.Function1;

public final class SimpleErrorHandler implements ErrorHandler {
    private final Function1<Throwable, Boolean> match;
    private final Function1<Throwable, ErrorHandlerResult> handler;

    public SimpleErrorHandler(Function1<? super Throwable, Boolean> match,
            Function1<? super Throwable, ? extends ErrorHandlerResult> handler) {
        // The unchecked casts only narrow the wildcard types. The functions are still called with
        // a Throwable, which their declared input types accept.
        this.match = (Function1<Throwable, Boolean>) match;
        this.handler = (Function1<Throwable, ErrorHandlerResult>) handler;
    }

    @Override
    public ErrorHandlerResult handle(Throwable error, ErrorContext context) {
        // If match returns null, booleanValue throws a NullPointerException. A false result
        // returns the shared NotHandled instance without calling handler.
        if (match.invoke(error).booleanValue()) {
            return handler.invoke(error);
        }
        return ErrorHandlerResult.NotHandled.INSTANCE;
    }
}
