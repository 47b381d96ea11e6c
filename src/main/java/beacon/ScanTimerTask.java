package beacon;

import java.util.TimerTask;

public final class ScanTimerTask extends TimerTask {
    public final BleScanController scanner;

    public ScanTimerTask(BleScanController scanner2) {
        this.scanner = scanner2;
    }

    @Override
    public void run() {
        // Cancels itself once the controller stops, so the timer stops repeating.
        if (!this.scanner.active) {
            cancel();
            return;
        }
        Db.e_2.g(this.scanner.scope, null, null, new BleScanAction(this.scanner, null), 3);
    }
}
