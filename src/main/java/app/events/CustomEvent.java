/*
 * Custom analytics event kind; all data lives in the inherited fields.
 */
package app.events;

public final class CustomEvent extends AnalyticsEvent {
    public CustomEvent(String category, String action, String label) { super(category, action, label); }
}
