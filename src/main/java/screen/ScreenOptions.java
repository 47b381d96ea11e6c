package screen;

/**
 * The screen AlertsSegmentView tracks, under the name it constructs: the alerts segment of the map's home sheet
 * (app.segment.ProviderIdResolver: "Segmented_Control_Alerts", "android/map/segment/alerts").
 */
public final class ScreenOptions implements app.events.Feedback {
    @Override
    public String getTitle() {
        return app.segment.ProviderIdResolver.INSTANCE.getTitle();
    }

    @Override
    public String getFeedbackPath() {
        return app.segment.ProviderIdResolver.INSTANCE.getFeedbackPath();
    }
}
