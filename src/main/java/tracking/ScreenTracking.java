package tracking;

import androidx.compose.runtime.Composer;

import app.tracking.ScreenViewEffect;
import app.tracking.Tracker;

/** Kind 2 holder: the screen-view effect under the name TicketHistoryDetailsKt calls (app.tracking.TrackScreen). */
public final class ScreenTracking {
    private ScreenTracking() {
    }

    public static void trackScreen(Tracker.ScreenName screen, Composer composer, int changed) {
        ScreenViewEffect.TrackScreen(screen, composer, changed);
    }
}
