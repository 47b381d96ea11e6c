/*
 * Lazy log message FusedLocationProvider writes when it forwards a system provider event while the
 * gps provider has no last gps location.
 */
package bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FusedGpsEventLog extends Lambda<Object> implements Function0<Object> {
    public final Event event;

    public FusedGpsEventLog(Event event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object invoke() {
        return "Sending GPS event: " + this.event;
    }
}
