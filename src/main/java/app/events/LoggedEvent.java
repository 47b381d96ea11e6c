/*
 * Logged analytics event kind; forwards all three strings to the base.
 */
package app.events;

public final class LoggedEvent extends AnalyticsEvent {
    public LoggedEvent(String category, String action, String label) { super(category, action, label); }
}
