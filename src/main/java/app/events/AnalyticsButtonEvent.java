/*
 * An AnalyticsEvent that takes category, action and label in the superclass's own order, passed on
 * unchanged.
 */
package app.events;

public final class AnalyticsButtonEvent extends AnalyticsEvent {
    public AnalyticsButtonEvent(String category, String action, String label) { super(category, action, label); }
}
