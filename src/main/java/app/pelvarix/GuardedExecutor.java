/*
 * Wraps another Executor so that a RuntimeException from handing off a task is reported before it
 * is rethrown. If cancelToken's m() check holds, cancelHandler.a runs; otherwise the exception
 * goes to failureCallback.a.
 */
package app.pelvarix;

import Dd.g6_2;

import H4.J_2;
import H4.k;

import java.util.concurrent.Executor;

public final class GuardedExecutor implements Executor {
    public final Executor executor;
    public final g6_2 cancelHandler;
    public final H4.q_2 cancelToken;
    public final k failureCallback;

    public GuardedExecutor(Executor executor, H4.q_2 cancellationTokenSource, g6_2 cancellationHandler, k failureCallback) {
        this.executor = executor;
        this.cancelToken = cancellationTokenSource;
        this.cancelHandler = cancellationHandler;
        this.failureCallback = failureCallback;
    }

    public final void execute(Runnable runnable) {
        Executor executor = this.executor;
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            if (((J_2) this.cancelToken.a).m()) {
                this.cancelHandler.a();
            } else {
                this.failureCallback.a(e);
            }
            // Rethrown after reporting, so the caller of execute still sees the rejection.
            throw e;
        }
    }
}
