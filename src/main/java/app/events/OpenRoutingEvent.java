package app.events;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event that occurs if the routing feature is opened.
 */
public final class OpenRoutingEvent extends AnalyticsEvent {

    /**
     * Action is always "tap" and label "OpenRouting"; only the category varies.
     */
    public OpenRoutingEvent(String category) {
        super(category, "tap", "OpenRouting");
        Intrinsics.checkNotNullParameter(category, "category");
    }
}
