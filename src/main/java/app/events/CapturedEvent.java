/*
 * Captured-event variant of the base event, with no extra state or behavior.
 */
package app.events;

public final class CapturedEvent extends AnalyticsEvent {
    public CapturedEvent(String category, String action, String label) { super(category, action, label); }
}
