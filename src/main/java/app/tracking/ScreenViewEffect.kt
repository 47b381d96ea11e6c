@file:JvmName("ScreenViewEffect")

package app.tracking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The screen-view effect the screens import as app.tracking.TrackScreen: the app's
 * body, AnalyticsExtensionsKt.TrackScreen, called from Kotlin with the current composer. It reports
 * [screenName] to the tracker once when the screen enters composition.
 */
@Composable
fun TrackScreen(screenName: Tracker.ScreenName) {
    AnalyticsExtensionsKt.TrackScreen(screenName, currentComposer, 0)
}
