package app.checkin;

import java.util.concurrent.TimeUnit;

/**
 * The value CheckInMessages holds for a kind other than 1 and 2 (no caller in the tree builds one):
 * only the time unit it is built with is known, so it keeps just that.
 */
public final class Ticker {
    public final TimeUnit unit;

    public Ticker(TimeUnit unit) {
        this.unit = unit;
    }
}
