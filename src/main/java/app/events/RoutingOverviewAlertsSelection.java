/*
 * Fixed feedback for the routing overview alerts; title and route never vary, so getTitle and
 * getFeedbackPath give identical strings for every instance.
 */
package app.events;

/**
 * Feedback for the alerts selection in the routing overview.
 */
public final class RoutingOverviewAlertsSelection implements Feedback {
    public final String title;
    public final String route;

    public RoutingOverviewAlertsSelection() {
        this.title = "Routing_Overview_Alerts";
        this.route = "android/map/routing/overview/alerts";
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getFeedbackPath() {
        return this.route;
    }
}
