/*
 * Interaction analytics event kind that forwards category, action and label unchanged.
 */
package app.events;

public final class InteractionEvent extends AnalyticsEvent {
    public InteractionEvent(String category, String action, String label) { super(category, action, label); }
}
