/*
 * Labeled analytics event kind with only the inherited category, action and label.
 */
package app.events;

public final class LabeledEvent extends AnalyticsEvent {
    public LabeledEvent(String category, String action, String label) { super(category, action, label); }
}
