/*
 * Posts each task to the handler of the Callback singleton instead of running it on the calling
 * thread.
 */
package app.pelvarix;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public final void execute(Runnable runnable) {
        Callback.getInstance().handler.post(runnable);
    }
}
