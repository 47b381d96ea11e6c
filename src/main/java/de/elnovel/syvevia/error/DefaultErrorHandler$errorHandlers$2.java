/*
 * Result function paired with the IgnoredError and CancellationException predicate. It returns the
 * shared SuccessfulHandled instance for any input. DefaultErrorHandler.handle returns the first
 * result that is not NotHandled, so matched errors never reach later handlers, cause unwrapping or
 * the fallback.
 */
package de.elnovel.syvevia.error;

import de.elnovel.syvevia.error.handler.ErrorHandlerResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

final class DefaultErrorHandler$errorHandlers$2 extends Lambda<ErrorHandlerResult> implements Function1<Throwable, ErrorHandlerResult> {

    public static final DefaultErrorHandler$errorHandlers$2 INSTANCE = new DefaultErrorHandler$errorHandlers$2();

    public DefaultErrorHandler$errorHandlers$2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final ErrorHandlerResult invoke(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "it");
        return ErrorHandlerResult.SuccessfulHandled.INSTANCE;
    }
}
