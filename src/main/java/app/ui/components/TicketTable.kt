// The ticketing screens' on/off switch (own composable, missing from the tree, written from its caller, ScreenshotDialog's
// notification rows): a Material 3 Switch; modifier, enabled and colours may be left out (the theme's switch colours then).
@file:JvmName("TicketTable")

package app.ui.components

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Toggle(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = colors ?: SwitchDefaults.colors(),
    )
}
