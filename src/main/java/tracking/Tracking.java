package tracking;

import app.tracking.Tracker;
import app.tracking.TrackerProvider;

/**
 * Tracking.getTracker() as the payment dialog names it: the ticketing module's Tracker
 * (TrackerProvider.getDispatcher(), as tracking.Logger2 and AgbModalKt reach it).
 */
public final class Tracking {
    private Tracking() {
    }

    public static Tracker getTracker() {
        return TrackerProvider.getDispatcher();
    }
}
