/*
 * Exposes the int constant zero, which the static initializer sets to 0 at class load.
 */
package app.wallet;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class TimeConstants {
    public static final int zero;

    static {
        zero = 0;
        TimeUnit.MINUTES.toMillis(10L);
        SystemClock.elapsedRealtime();
    }
}
