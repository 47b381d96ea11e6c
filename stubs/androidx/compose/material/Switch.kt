/*
 * Stands in for androidx.compose.material's SwitchKt and SwitchColors (see ExperimentalMaterialApi.kt). app.godmode.FeatureToggleRow
 * and NewFeatureBadgeDialog call Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) with material 1.7.6's masks; it
 * hands on to Material3's Switch. Given colours (SwitchColors, Material 1's interface) become Material3's thumb and
 * track colours; without them Material3's defaults stand.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material 1's colours of a switch: thumb and track, by enabled and checked. */
interface SwitchColors {
    @Composable
    fun thumbColor(enabled: Boolean, checked: Boolean): State<Color>

    @Composable
    fun trackColor(enabled: Boolean, checked: Boolean): State<Color>
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: SwitchColors? = null,
) {
    val m3Colors = if (colors == null) {
        androidx.compose.material3.SwitchDefaults.colors()
    } else {
        androidx.compose.material3.SwitchDefaults.colors(
            checkedThumbColor = colors.thumbColor(true, true).value,
            checkedTrackColor = colors.trackColor(true, true).value,
            uncheckedThumbColor = colors.thumbColor(true, false).value,
            uncheckedTrackColor = colors.trackColor(true, false).value,
            disabledCheckedThumbColor = colors.thumbColor(false, true).value,
            disabledCheckedTrackColor = colors.trackColor(false, true).value,
            disabledUncheckedThumbColor = colors.thumbColor(false, false).value,
            disabledUncheckedTrackColor = colors.trackColor(false, false).value,
        )
    }
    androidx.compose.material3.Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = m3Colors,
        interactionSource = interactionSource,
    )
}
