/*
 * Hands category, action and label to AnalyticsEvent unchanged and in the order it receives them.
 */
package app.events;

public final class AnalyticsTapEvent extends AnalyticsEvent {
    public AnalyticsTapEvent(String category, String action, String label) { super(category, action, label); }
}
