/*
 * Runs a Callable once a shared state object has been set up, and consults cancelToken before
 * setup, before the call, after it and on failure. Whenever that m() check holds, onCancel.a runs
 * and completer is not called. On first use the state is cast to a7.j_2 and the result of zzc() is
 * stored in its i field under that object's lock, after which initialized is set. A result goes to
 * completer.b and a failure to completer.a, with RuntimeExceptions from setup or the call wrapped
 * in Q6.a_2.
 */
package app.pelvarix;

import Dd.g6_2;

import H4.J_2;
import H4.k;

import java.util.concurrent.Callable;

public final class CancellableTask implements Runnable {
    public final Callable callable;
    public final k completer;
    public final g6_2 onCancel;
    public final H4.q_2 cancelToken;
    public final PopupContentDefaultsHolder state;

    public CancellableTask(PopupContentDefaultsHolder onDeviceMLState, H4.q_2 cancellationToken, g6_2 onCancel, Callable callable, k completer) {
        this.state = onDeviceMLState;
        this.cancelToken = cancellationToken;
        this.onCancel = onCancel;
        this.callable = callable;
        this.completer = completer;
    }

    public final void run() {
        PopupContentDefaultsHolder onDeviceMLState = this.state;
        H4.q_2 iCancellationToken = this.cancelToken;
        g6_2 onCancel = this.onCancel;
        Callable task = this.callable;
        k completion = this.completer;
        // Throws NullPointerException at once if state is null, before any cancel check runs.
        onDeviceMLState.getClass();
        if (((J_2) iCancellationToken.a).m()) {
            onCancel.a();
            return;
        }
        try {
            Object call;
            try {
                // Setup runs only while initialized is false, and ReleaseTask sets it back to
                // false when the last reference is dropped, so the next task repeats setup.
                if (!onDeviceMLState.initialized.get()) {
                    a7.j_2 scanner = (a7.j_2) onDeviceMLState;
                    synchronized (scanner) {
                        scanner.i = scanner.e.zzc();
                    }
                    onDeviceMLState.initialized.set(true);
                }
                if (((J_2) iCancellationToken.a).m()) {
                    onCancel.a();
                    return;
                }
                call = task.call();
            } catch (RuntimeException e) {
                // Checked exceptions from call() skip this wrapping and reach the outer catch
                // unchanged.
                throw new Q6.a_2("Internal error has occurred when executing ML Kit tasks", e);
            }
            // Checked again after the call, so a cancel that arrives while call() runs drops its
            // result.
            if (((J_2) iCancellationToken.a).m()) {
                onCancel.a();
            } else {
                completion.b(call);
            }
        } catch (Exception e) {
            if (((J_2) iCancellationToken.a).m()) {
                onCancel.a();
            } else {
                completion.a(e);
            }
        }
    }
}
