package app.labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app bar as LocationBelleNexOverlay.kt calls it (text, isBack, onBack): TopAppBarKt.TopAppBar
 * with its default modifier, size, icon and icon click (defaults mask 1|4|8|16); the back
 * action is passed only when [isBack] is set, since the bar shows a back button exactly when it
 * has one.
 */
@Composable
fun TopAppBar(text: String, isBack: Boolean, onBack: () -> Unit) =
    TopAppBarKt.TopAppBar(Modifier, text, true, null, null, if (isBack) onBack else null, currentComposer, 0, 1 or 4 or 8 or 16)
