/*
 * An AnalyticsEvent whose three strings come unchanged from the constructor's arguments.
 */
package app.events;

public final class ParameterizedEventW extends AnalyticsEvent {

    public ParameterizedEventW(String category, String action, String label) {
        super(category, action, label);
    }
}
