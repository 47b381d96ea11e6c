/*
 * Another analytics event kind, passing category, action and label straight through.
 */
package app.events;

public final class AppEvent extends AnalyticsEvent {
    public AppEvent(String category, String action, String label) { super(category, action, label); }
}
