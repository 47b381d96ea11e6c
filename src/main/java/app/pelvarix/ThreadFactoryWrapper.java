/*
 * Delegates thread creation but wraps each task in ThreadInitRunnable mode 0, so every thread it
 * creates gets a fresh task deque before its work runs.
 */
package app.pelvarix;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory {
    public final ThreadFactory delegate;

    public ThreadFactoryWrapper(ThreadFactory threadFactory) {
        this.delegate = threadFactory;
    }

    public final Thread newThread(Runnable runnable) {
        return this.delegate.newThread(new ThreadInitRunnable(runnable, 0));
    }
}
