package app.events;

/**
 * Event that occurs if a routing leg is tapped in the details view.
 */
public final class RoutingDetailsLegTappedEvent extends AnalyticsEvent {

    /**
     * Fixed category, action and label, so every tap reports identical values.
     */
    public RoutingDetailsLegTappedEvent() {
        super("routing/details/leg", "tap", "RoutingDetailsLegTapped");
    }
}
