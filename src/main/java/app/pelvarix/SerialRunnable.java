/*
 * Runs tasks one at a time through the deque held in PaymentTypeSwitchMap.taskQueue, which
 * ThreadInitRunnable in mode 0 sets to a new ArrayDeque; checkNotNull fails if none was set. A
 * task added while an earlier one is still running is only queued, and the call that found the
 * deque empty runs it afterwards, in order.
 */
package app.pelvarix;

import java.util.Deque;

public final class SerialRunnable implements Runnable {
    public final Runnable task;

    public SerialRunnable(Runnable runnable) {
        this.task = runnable;
    }

    public final void run() {
        Deque deque = (Deque) PaymentTypeSwitchMap.taskQueue.get();
        com.google.android.gms.common.internal.Preconditions.checkNotNull(deque);
        Runnable runnable = this.task;
        deque.add(runnable);
        // A size of one means nothing else was in progress, so this call becomes the draining
        // loop.
        if (deque.size() <= 1) {
            while (true) {
                runnable.run();
                // The running task stays at the head until it finishes, which keeps the size above
                // one for nested calls.
                deque.removeFirst();
                runnable = (Runnable) deque.peekFirst();
                if (runnable == null) {
                    return;
                }
            }
        }
    }
}
