/*
 * Usage analytics event kind whose data all sits in inherited fields.
 */
package app.events;

public final class UsageEvent extends AnalyticsEvent {
    public UsageEvent(String category, String action, String label) { super(category, action, label); }
}
