package app.events;

/**
 * Feedback for the alerts selection of public transport on the map.
 */
public final class PublicTransportAlertsSelection implements Feedback {
    public final String title;
    public final String route;

    /**
     * Title and route are constant; every instance reports the same public transport alerts path.
     */
    public PublicTransportAlertsSelection() {
        this.title = "Selection_PublicTransport_Alerts";
        this.route = "android/map/publictransport/alerts";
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
