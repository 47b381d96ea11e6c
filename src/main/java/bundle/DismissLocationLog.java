/*
 * Supplies, as a lazily built log message, the fixed text FusedLocationProvider logs when it
 * discards a system location older than 5 seconds.
 */
package bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLocationLog extends Lambda<Object> implements Function0<Object> {
    public static final DismissLocationLog INSTANCE = new DismissLocationLog(0);

    public DismissLocationLog(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "currentLocation() lastLocation is older than 5 seconds. Dismiss.";
    }
}
