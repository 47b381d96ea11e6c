package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's primary button (ui.base.PrimaryButtonPanel) with a text label; icon, colours, loading flag and style left at
 * their defaults. PrimaryButtonPanel hands its sixth argument to ActionButton's isEnabled and its seventh to isLoading
 * (whatever their names there), so [enabled] goes sixth and the seventh stays at its default (not loading).
 */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    ui.base.PrimaryButtonPanel.PrimaryButton(modifier, null, null, null, text, enabled, false, null, null, onClick, currentComposer, 0, 462)
}
