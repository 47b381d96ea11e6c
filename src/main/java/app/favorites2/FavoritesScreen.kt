@file:JvmName("FavoritesScreens")

package app.favorites2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The favorites section of the home screen (HomeScreen): FavoritesKt.FavoritesScreen with its default view model (defaults bit 1). */
@Composable
fun FavoritesScreen() {
    FavoritesKt.FavoritesScreen(null, currentComposer, 0, 1)
}
