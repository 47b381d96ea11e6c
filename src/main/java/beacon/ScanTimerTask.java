/*
 * Timer task that drives a BleScanController: while the controller is active, each run launches a
 * BleScanAction in its scope; once it is inactive, the task cancels itself.
 */
package beacon;

import java.util.TimerTask;

public final class ScanTimerTask extends TimerTask {
    public final BleScanController scanner;

    public ScanTimerTask(BleScanController scanner2) {
        this.scanner = scanner2;
    }

    @Override
    public void run() {
        if (!this.scanner.active) {
            // cancel stops future runs, and this run returns without launching anything.
            cancel();
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(this.scanner.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BleScanAction(this.scanner, null));
    }
}
