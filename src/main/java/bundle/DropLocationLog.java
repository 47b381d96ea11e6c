/*
 * Lazily builds the message SystemLocationProvider.onLocation logs when it drops a fix; distance
 * is in metres and seconds is the gap between the two fixes' timestamps.
 */
package bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DropLocationLog extends Lambda<Object> implements Function0<Object> {
    public final double distance;
    public final double seconds;

    public DropLocationLog(double distance, double seconds) {
        super(0);
        this.distance = distance;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke() {
        return "Dropping location update. Distance " + this.distance + " m, " + this.seconds + " sec.";
    }
}
