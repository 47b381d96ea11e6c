/*
 * Sends analytics events and screen views; MatomoTracker implements it.
 */
package app.tracking;

public interface TrackingService {
    void trackEvent(String category, String action, String label, String name, Float value);
    void trackScreen(Tracker.ScreenName screen);
}
