/*
 * Lazy log message FusedLocationProvider writes before forwarding any non-LocationUnknown event
 * from its gps provider, using the event's string form.
 */
package bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FusedBleLog extends Lambda<Object> implements Function0<Object> {
    public final Event event;

    public FusedBleLog(Event event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object invoke() {
        return "Sending BLE event: " + this.event;
    }
}
