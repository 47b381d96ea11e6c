/*
 * Marks an analytics event kind; adds nothing beyond the inherited fields.
 */
package app.events;

public final class ActionEvent extends AnalyticsEvent {
    public ActionEvent(String category, String action, String label) { super(category, action, label); }
}
