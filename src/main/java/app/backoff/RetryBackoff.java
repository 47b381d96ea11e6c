/*
 * Tracks consecutive failed requests and the earliest time another attempt may start. onStatusCode
 * records each response's HTTP status and isReady says whether a request may go out now. Both lock
 * on the instance, so the count and the retry time are read and changed together.
 */
package app.backoff;

import app.clock.ClockSource;
import app.store.StatusStore;
import java.util.concurrent.TimeUnit;

public final class RetryBackoff {

    public final StatusStore store;

    public static final long defaultDelayMillis = TimeUnit.HOURS.toMillis(24);

    public static final long maxDelayMillis = TimeUnit.MINUTES.toMillis(30);

    public int failureCount;

    public long retryAtMillis;

    public RetryBackoff() {
        // Lazily creates the shared clock and store singletons.
        if (ClockSource.instance == null) {
            ClockSource.instance = new ClockSource();
        }
        ClockSource clock = ClockSource.instance;
        if (StatusStore.instance == null) {
            StatusStore.instance = new StatusStore(clock);
        }
        this.store = StatusStore.instance;
    }

    public final synchronized boolean isReady() {
        // The check is strictly later than retryAtMillis, so a call in that exact millisecond
        // still waits.
        return failureCount == 0 || System.currentTimeMillis() > retryAtMillis;
    }

    public final void onStatusCode(int statusCode) {
        synchronized (this) {
            // Success codes (2xx), 401 and 404 all clear the count. retryAtMillis is left as it
            // was, but isReady ignores it once the count is zero.
            if ((statusCode >= 200 && statusCode < 300) || statusCode == 401 || statusCode == 404) {
                synchronized (this) {
                    failureCount = 0;
                    return;
                }
            }

            failureCount++;
            long baseDelay;
            synchronized (this) {
                if (statusCode == 429 || (statusCode >= 500 && statusCode < 600)) {
                    // Exponential delay with random jitter, capped at maxDelayMillis.
                    double delay = Math.pow(2.0, failureCount) + (long) (Math.random() * 1000.0);
                    // The delay is in milliseconds. With failureCount 3 it is 8 plus 0 to 999 of
                    // jitter. The 1,800,000 cap is first reached at failureCount 21, since 2^21 is
                    // 2,097,152.
                    baseDelay = (long) Math.min(delay, maxDelayMillis);
                } else {
                    // Any other status, such as 400 or 403, waits a full day before isReady allows
                    // the next request.
                    baseDelay = defaultDelayMillis;
                }
            }

            retryAtMillis = System.currentTimeMillis() + baseDelay;
        }
    }
}
