/*
 * Predicate for the first handler in DefaultErrorHandler's chain. It returns true for any
 * IgnoredError, CanceledAboTransfer included, and for any CancellationException. Its paired result
 * function then returns SuccessfulHandled, so cancelled coroutine work and ignored errors stop the
 * chain before any dialog handler runs.
 */
package de.elnovel.syvevia.error;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

final class DefaultErrorHandler$errorHandlers$1 extends Lambda<Boolean> implements Function1<Throwable, Boolean> {

    public static final DefaultErrorHandler$errorHandlers$1 INSTANCE = new DefaultErrorHandler$errorHandlers$1();

    public DefaultErrorHandler$errorHandlers$1() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "it");
        return Boolean.valueOf(
                error instanceof IgnoredError || (error instanceof CancellationException));
    }
}
