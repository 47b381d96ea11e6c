package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's primary button (ui.base.PrimaryButtonPanel) with a text label; icon, colours, loading flag and style left at their defaults. */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    ui.base.PrimaryButtonPanel.PrimaryButton(modifier, null, null, null, text, false, enabled, null, null, onClick, currentComposer, 0, 430)
}
