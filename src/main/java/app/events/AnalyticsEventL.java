package app.events;

/**
 * Event whose label comes first (the link that opened the app); category and action are the
 * fixed texts, as with every other event.
 */
public final class AnalyticsEventL extends AnalyticsEvent {
    public AnalyticsEventL(String label, String category, String action) { super(category, action, label); }
}
