/*
 * Generic analytics event kind, identical in content to the base class.
 */
package app.events;

public final class GenericEvent extends AnalyticsEvent {
    public GenericEvent(String category, String action, String label) { super(category, action, label); }
}
