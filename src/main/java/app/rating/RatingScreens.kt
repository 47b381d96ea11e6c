@file:JvmName("RatingScreens")

package app.rating

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The rating prompt of the home screen: RatingComponentsKt.RatingScreen with its default view model (defaults bit 1). */
@Composable
fun RatingScreen() {
    RatingComponentsKt.RatingScreen(null, currentComposer, 0, 1)
}
