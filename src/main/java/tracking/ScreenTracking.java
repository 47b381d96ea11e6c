package tracking;

import androidx.compose.runtime.Composer;

import app.tracking.AnalyticsExtensionsKt;
import app.tracking.Tracker;

/** The screen-view effect (AnalyticsExtensionsKt.TrackScreen) under the name the screens call. */
public final class ScreenTracking {
    private ScreenTracking() {
    }

    public static void trackScreen(Tracker.ScreenName screen, Composer composer, int changed) {
        AnalyticsExtensionsKt.TrackScreen(screen, composer, changed);
    }
}
