/*
 * Fixed feedback for the routing details alerts; both strings are set in the constructor, so every
 * instance returns the same title and feedback path.
 */
package app.events;

/**
 * Feedback for the alerts selection in the routing details.
 */
public final class RoutingDetailsAlertsSelection implements Feedback {
    public final String title;
    public final String route;

    public RoutingDetailsAlertsSelection() {
        this.title = "Routing_Details_Alerts";
        this.route = "android/map/routing/details/alerts";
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
