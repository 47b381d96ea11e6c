/*
 * Holds one analytics event's category, action and label in immutable public fields.
 */
package app.events;

public class AnalyticsEvent {

    public final String category;
    public final String action;
    public final String label;
    public final Float value;

    public AnalyticsEvent(String category, String action, String label) {
        this.category = category;
        this.action = action;
        this.label = label;
        // The only constructor never takes a value, so it is null.
        this.value = null;
    }
}
