@file:JvmName("InAppUpdateScreens")

package app.ui.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The in-app update banner of the home screen: InAppUpdateKt.InAppUpdateScreen with its default view model (defaults bit 1). */
@Composable
fun InAppUpdateScreen() {
    InAppUpdateKt.InAppUpdateScreen(null, currentComposer, 0, 1)
}
