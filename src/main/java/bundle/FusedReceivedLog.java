/*
 * First lazy log message FusedLocationProvider writes when the gps provider reports
 * LocationUnknown, combining the action key and the whole event.
 */
package bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FusedReceivedLog extends Lambda<Object> implements Function0<Object> {
    public final Event event;

    public FusedReceivedLog(Event event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object invoke() {
        return "Received " + this.event.action.getJsonKey() + ": " + this.event;
    }
}
