package tracking;

import app.tracking.Tracker;
import app.tracking.TrackerProvider;

/**
 * The ticketing module's tracker as TrackingProviderFactory names its source: create() is the module's
 * Tracker (TrackerProvider.getDispatcher()), as Logger2.instance() wraps it.
 */
public final class TrackingHelper {
    private TrackingHelper() {
    }

    public static Tracker create() {
        return TrackerProvider.getDispatcher();
    }
}
