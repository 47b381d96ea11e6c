/*
 * Drops one reference on the shared state. When the count reaches zero, it calls zzb() on the
 * a7.j_2 object under its lock and queues a close event on MainThreadExecutor. Every path that
 * does not throw then clears t4.t_2.a and t4.C_2.a and passes null to completer.b.
 */
package app.pelvarix;

import H4.k;

import app.immutable.A5_2;
import app.immutable.A7_2;
import app.immutable.C5_2;
import app.immutable.E7_2;
import app.immutable.I7_2;
import app.immutable.N5_2;
import app.immutable.O5_2;

public final class ReleaseTask implements Runnable {
    public final PopupContentDefaultsHolder state;
    public final k completer;

    public ReleaseTask(ReleasableState onDeviceMLState, k completer) {
        this.state = onDeviceMLState;
        this.completer = completer;
    }

    public final void run() {
        PopupContentDefaultsHolder onDeviceMLState = this.state;
        k completion = this.completer;
        int decrementAndGet = onDeviceMLState.refCount.decrementAndGet();
        // Going below zero throws, which leaves the count already decremented and completer never
        // called.
        if (decrementAndGet < 0) {
            throw new IllegalStateException();
        }
        if (decrementAndGet == 0) {
            a7.j_2 scanner = (a7.j_2) onDeviceMLState;
            synchronized (scanner) {
                scanner.e.zzb();
                // j is a static field, so this flag is shared by every a7.j_2 rather than by this
                // instance alone.
                a7.j_2.j = true;
                E7_2 logger = scanner.f;
                g1.c_2 eventBuilder = new g1.c_2();
                // The event type follows the i value that CancellableTask stored during setup:
                // TYPE_THICK when it is true, TYPE_THIN otherwise.
                eventBuilder.c = scanner.i ? A5_2.TYPE_THICK : A5_2.TYPE_THIN;
                N5_2 optionsBuilder = new N5_2();
                optionsBuilder.b = a7.c_2.a(scanner.d);
                eventBuilder.d = new O5_2(optionsBuilder);
                I7_2 event = new I7_2(eventBuilder, 0);
                C5_2 eventType = C5_2.ON_DEVICE_BARCODE_CLOSE;
                String label = logger.c();
                // The event is built while the lock is held but is sent later, from the Callback
                // handler.
                MainThreadExecutor.INSTANCE.execute(new A7_2(logger, event, eventType, label));
            }
            // Reset so that the next CancellableTask runs setup again.
            onDeviceMLState.initialized.set(false);
        }
        t4.t_2.a.clear();
        t4.C_2.a.clear();
        completion.b((Object) null);
    }
}
