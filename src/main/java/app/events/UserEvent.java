/*
 * User analytics event kind, forwarding category, action and label unchanged.
 */
package app.events;

public final class UserEvent extends AnalyticsEvent {
    public UserEvent(String category, String action, String label) { super(category, action, label); }
}
