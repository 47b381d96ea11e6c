package account

import androidx.compose.runtime.Composable
import app.tracking.Tracker

/** AccountScreen's screen-view effect: app.tracking.TrackScreen, in the screen's own package (the screen imports R, not TrackScreen). */
@Composable
internal fun TrackScreen(screenName: Tracker.ScreenName) {
    app.tracking.TrackScreen(screenName)
}
