/*
 * Measured analytics event kind, though it never sets the inherited value.
 */
package app.events;

public final class MeasuredEvent extends AnalyticsEvent {
    public MeasuredEvent(String category, String action, String label) { super(category, action, label); }
}
