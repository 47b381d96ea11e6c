/*
 * A Function0 that returns the same no-coordinates message text as StopCoordinatesMissingMessage,
 * built by concatenation from the stop's name and globalId.
 */
package app.cibo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopCoordinatesMissingReport extends Lambda<Object> implements Function0<Object> {

    public final Stop2 stop;

    public StopCoordinatesMissingReport(Stop2 stop) {
        super(0);
        this.stop = stop;
    }

    @Override
    public final Object invoke() {
        String line = "Can not verify stop '" + this.stop.name + "' (" + this.stop.globalId + ") because no coordinates have been specified";
        return line;
    }
}
