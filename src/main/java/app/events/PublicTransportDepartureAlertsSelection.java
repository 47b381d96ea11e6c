package app.events;

/**
 * Feedback for the alerts selection of public transport departures on the map.
 */
public final class PublicTransportDepartureAlertsSelection implements Feedback {
    public final String title;
    public final String route;

    /**
     * Title and route are constant; every instance reports the public transport departure alerts
     * path.
     */
    public PublicTransportDepartureAlertsSelection() {
        this.title = "Selection_PublicTransport_Departure_Alerts";
        this.route = "android/map/publictransport/departure/alerts";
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
