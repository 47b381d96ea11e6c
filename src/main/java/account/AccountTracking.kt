package account

import androidx.compose.runtime.Composable
import app.tracking.Tracker

/** AccountScreen's screen-view effect: app.tracking.TrackScreen (its import line now carries R). */
@Composable
internal fun TrackScreen(screenName: Tracker.ScreenName) {
    app.tracking.TrackScreen(screenName)
}
