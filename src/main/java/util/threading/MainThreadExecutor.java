/*
 * Runs submitted tasks by posting each one to a handler built on the looper given at construction,
 * so that looper decides where the commands run.
 */
package util.threading;

import android.os.Looper;

import java.util.concurrent.Executor;

import com.google.android.gms.internal.common.zzi;

public final class MainThreadExecutor implements Executor
{
    public final zzi handler;

    public MainThreadExecutor(Looper looper) {
        handler = new zzi(looper);
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
