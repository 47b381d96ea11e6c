@file:JvmName("ScreenViewEffect")

package app.tracking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Kind 3 (the screen-view effect the screens import as app.tracking.TrackScreen; its decompiled
 * Java twin in this package is written against scrambled Compose names):
 * reports [screenName] to the tracker once when the screen enters composition.
 */
@Composable
fun TrackScreen(screenName: Tracker.ScreenName) {
    LaunchedEffect(Unit) {
        TrackerProvider.getDispatcher().dispatchScreen(screenName)
    }
}
