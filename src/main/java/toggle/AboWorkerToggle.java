package toggle;

import app.flow2.AboStorage;
import app.usecase.LocationTaskHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Switch callback of the debug menu's "suspend abo worker" entry: stores the new value under MOBILITYTICKETING_ABO_WORKER_DISABLED in the
 * abo storage the menu reads the switch from. The int is the merged lambda's variant id the callers pass (1).
 */
public final class AboWorkerToggle extends Lambda implements Function1 {
    public final int variant;
    public final LocationTaskHandler handler;

    public AboWorkerToggle(int variant, LocationTaskHandler handler) {
        super(1);
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        ((AboStorage) handler.delegate).prefs.putBoolean("MOBILITYTICKETING_ABO_WORKER_DISABLED", ((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }
}
