/*
 * Simple analytics event kind with no state beyond the base fields.
 */
package app.events;

public final class SimpleEvent extends AnalyticsEvent {
    public SimpleEvent(String category, String action, String label) { super(category, action, label); }
}
