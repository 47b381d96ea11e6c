package app.events;

import mc.l_2;

/**
 * Event that occurs if the routing feature is opened.
 */
public final class OpenRoutingEvent extends AnalyticsEvent {

    /**
     * Action is always "tap" and label "OpenRouting"; only the category varies.
     */
    public OpenRoutingEvent(String category) {
        super(category, "tap", "OpenRouting");
        l_2.g(category, "category");
    }
}
