package app.labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The top app bar under the name the journeys overview card imports: TopAppBarKt.TopAppBar with the title, the
 * action icon (null: none), its click and the back action, in the regular (not small) header size.
 */
@Composable
fun AppBar(title: String, iconRes: Int?, onIconClick: () -> Unit, onBackClick: () -> Unit) {
    TopAppBarKt.TopAppBar(Modifier, title, false, iconRes, onIconClick, onBackClick, currentComposer, 0, 0)
}
