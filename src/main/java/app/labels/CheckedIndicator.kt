@file:JvmName("CheckedIndicatorKt")

package app.labels

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import de.elnovel.mvgo.R

/**
 * CheckedIndicator(modifier), written from its caller app.ui.button4.ToggleIconButton, which shows it in place of
 * the button's icon once the toggle is checked: the check mark drawable in the current content colour.
 * Default bit 1: modifier.
 */
@Composable
fun CheckedIndicator(modifier: Modifier = Modifier) {
    Icon(painterResource(R.drawable.ic_check), null, modifier)
}
