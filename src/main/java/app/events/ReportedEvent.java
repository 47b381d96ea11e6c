/*
 * Reported analytics event kind that passes its strings straight through.
 */
package app.events;

public final class ReportedEvent extends AnalyticsEvent {
    public ReportedEvent(String category, String action, String label) { super(category, action, label); }
}
