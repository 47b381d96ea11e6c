/*
 * Creates threads from the JDK default factory, wrapping each task in ThreadInitRunnable(r, 1)
 * first and then overwriting the thread name, so every thread from one factory carries the same
 * name.
 */
package util.threading;

import app.pelvarix.ThreadInitRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory
{
    public final String threadName;
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // The wrapper, not r itself, becomes the thread's task, so ThreadInitRunnable decides when
        // r runs.
        Runnable runnable = new ThreadInitRunnable(r, 1);
        Thread thread = defaultFactory.newThread(runnable);
        // Renaming after creation replaces the default factory's numbered name, so threads from
        // one factory can't be told apart by name.
        thread.setName(threadName);
        return thread;
    }
}
