package app.screens;

import app.events.Feedback;

/**
 * Own class: the journeys overview (routing overview) screen as the tracker names it, the parent of
 * app.events.RoutingOverviewAlertsSelection ("Routing_Overview_Alerts", "android/map/routing/overview/alerts").
 */
public final class RoutingOverviewScreen implements Feedback {
    @Override
    public String getTitle() {
        return "Routing_Overview";
    }

    @Override
    public String getFeedbackPath() {
        return "android/map/routing/overview";
    }
}
