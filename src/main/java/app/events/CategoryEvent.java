/*
 * Category-event variant that just forwards its three strings to the base.
 */
package app.events;

public final class CategoryEvent extends AnalyticsEvent {
    public CategoryEvent(String category, String action, String label) { super(category, action, label); }
}
