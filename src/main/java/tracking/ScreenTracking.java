package tracking;

import androidx.compose.runtime.Composer;

import app.tracking.AnalyticsExtensionsKt;
import app.tracking.Tracker;

/** Kind 2 holder: the screen-view effect (the first commit's AnalyticsExtensionsKt.TrackScreen) under the name the screens call. */
public final class ScreenTracking {
    private ScreenTracking() {
    }

    public static void trackScreen(Tracker.ScreenName screen, Composer composer, int changed) {
        AnalyticsExtensionsKt.TrackScreen(screen, composer, changed);
    }
}
