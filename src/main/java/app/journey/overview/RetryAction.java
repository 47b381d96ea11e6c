/*
 * Callback that forwards each call to retryHandler.retry(), so ErrorItemContent can hand a
 * RetryHandler to ExceptionPanel as a plain function.
 */
package app.journey.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import location.permission.RetryHandler;

public final class RetryAction extends Lambda implements Function0 {
    public final RetryHandler retryHandler;

    public RetryAction(RetryHandler retryHandler) {
        super(0);
        this.retryHandler = retryHandler;
    }

    @Override
    public final Object invoke() {
        this.retryHandler.retry();
        return Unit.INSTANCE;
    }
}
