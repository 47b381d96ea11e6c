package util.threading;

import android.os.Looper;

import java.util.concurrent.Executor;

import handler.LooperHandler;

/**
 * Runs every submitted task by posting it to a handler bound to the given looper, so tasks run
 * later on that looper's thread, in post order, never inline.
 */
public final class MainThreadExecutor implements Executor
{
    public final LooperHandler handler;

    public MainThreadExecutor(Looper looper) {
        handler = new LooperHandler(looper);
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
