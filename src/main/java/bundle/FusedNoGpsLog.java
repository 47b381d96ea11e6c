/*
 * Lazy log message for when no usable system fix exists and the original event is forwarded; it
 * shows only the action's JSON key.
 */
package bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FusedNoGpsLog extends Lambda<Object> implements Function0<Object> {
    public final Event event;

    public FusedNoGpsLog(Event event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object invoke() {
        return "No valid GPS location available. sending " + this.event.action.getJsonKey() + " event";
    }
}
