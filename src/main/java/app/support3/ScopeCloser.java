/*
 * A CoroutineScope over a fixed context that can be closed, for example by try-with-resources.
 * Closing it cancels the Job in the context if there is one, and does nothing otherwise.
 */
package app.support3;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeCloser implements AutoCloseable, CoroutineScope {

    public final CoroutineContext context;
    public ScopeCloser(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
