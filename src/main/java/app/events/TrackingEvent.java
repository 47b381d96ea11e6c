/*
 * Tracking analytics event kind holding just category, action and label.
 */
package app.events;

public final class TrackingEvent extends AnalyticsEvent {
    public TrackingEvent(String category, String action, String label) { super(category, action, label); }
}
