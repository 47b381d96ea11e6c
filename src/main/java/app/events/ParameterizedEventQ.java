/*
 * Passes category, action and label unchanged to AnalyticsEvent, adding no behaviour of its own.
 */
package app.events;

public final class ParameterizedEventQ extends AnalyticsEvent {

    public ParameterizedEventQ(String category, String action, String label) {
        super(category, action, label);
    }
}
