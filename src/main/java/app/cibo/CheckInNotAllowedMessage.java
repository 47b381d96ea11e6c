/*
 * Holds a stop name and a reason. When invoked with no arguments, it builds the sentence saying
 * that check-in at that stop is not allowed.
 */
package app.cibo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CheckInNotAllowedMessage extends Lambda<Object> implements Function0<Object> {
    public final String stopName;

    public final String reason;

    public CheckInNotAllowedMessage(String stopName, String reason) {
        super(0);
        this.stopName = stopName;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        // With stopName Central and reason closed, the result is: CheckIn at stop 'Central'
        // (closed) is not allowed.
        String line = "CheckIn at stop '" + this.stopName + "' (" + this.reason + ") is not allowed.";
        return line;
    }
}
