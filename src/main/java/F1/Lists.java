package F1;

import app.events.Feedback;

/**
 * Own class: the journey details screen as the tracker names it (PublicTransportJourneyDetailsCardKt tracks it),
 * the parent of app.events.RoutingDetailsAlertsSelection ("Routing_Details_Alerts", "android/map/routing/details/alerts").
 */
public final class Lists implements Feedback {
    @Override
    public String getTitle() {
        return "Routing_Details";
    }

    @Override
    public String getFeedbackPath() {
        return "android/map/routing/details";
    }
}
