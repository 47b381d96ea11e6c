/*
 * Lazy log message FusedLocationProvider writes when it replaces a gps LocationUnknown with a
 * LocationUpdate built from a recent system fix.
 */
package bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FusedGpsLog extends Lambda<Object> implements Function0<Object> {
    public final Event event;

    public FusedGpsLog(Event event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object invoke() {
        return "Sending available gps location: " + this.event;
    }
}
