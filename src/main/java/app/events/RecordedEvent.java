/*
 * Recorded analytics event kind carrying only category, action and label.
 */
package app.events;

public final class RecordedEvent extends AnalyticsEvent {
    public RecordedEvent(String category, String action, String label) { super(category, action, label); }
}
