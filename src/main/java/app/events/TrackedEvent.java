/*
 * Tracked analytics event kind; constructor only forwards to the base class.
 */
package app.events;

public final class TrackedEvent extends AnalyticsEvent {
    public TrackedEvent(String category, String action, String label) { super(category, action, label); }
}
