/*
 * Runs a task after a setup step chosen by mode. Mode 0 stores a new ArrayDeque in
 * PaymentTypeSwitchMap.taskQueue for SerialRunnable to use. Any other value sets the calling
 * thread's priority to 0 first.
 */
package app.pelvarix;

import java.util.ArrayDeque;

public final class ThreadInitRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public ThreadInitRunnable(Runnable runnable, int mode) {
        this.mode = mode;
        this.task = runnable;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                PaymentTypeSwitchMap.taskQueue.set(new ArrayDeque());
                this.task.run();
                return;
            default:
                android.os.Process.setThreadPriority(0);
                this.task.run();
                return;
        }
    }
}
