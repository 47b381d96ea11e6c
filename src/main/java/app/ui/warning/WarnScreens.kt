@file:JvmName("WarnScreens")

package app.ui.warning

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The warning banner of the home screen: WarnScreenKt.WarnScreen. */
@Composable
fun WarnScreen() {
    WarnScreenKt.WarnScreen(currentComposer, 0)
}
