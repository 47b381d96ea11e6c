package app.events;

/**
 * Event given as category, action and label in that order (the book-via-deeplink click: its tracking path, "opened",
 * "BookViaDeeplink_" plus the provider family).
 */
public final class AnalyticsEventN extends AnalyticsEvent {
    public AnalyticsEventN(String category, String action, String label) { super(category, action, label); }
}
