/*
 * Stands in for androidx.compose.material's CheckboxKt, CheckboxColors and CheckboxDefaults (see
 * ExperimentalMaterialApi.kt). app.labels.ColoredSwitchKt calls Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource,
 * colors) and Jc.p_2 CheckboxDefaults.colors under its 1.7.6 JVM name colors-zjMxDiM, both with 1.7.6's masks. The
 * checkbox is Material3's, with the Material 1 colours mapped onto Material3's.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState

/** Material 1's colours of a checkbox: checkmark, box fill and border, by enabled and state. */
interface CheckboxColors {
    @Composable
    fun checkmarkColor(state: ToggleableState): State<Color>

    @Composable
    fun boxColor(enabled: Boolean, state: ToggleableState): State<Color>

    @Composable
    fun borderColor(enabled: Boolean, state: ToggleableState): State<Color>
}

object CheckboxDefaults {
    // CHOICE: Material 1's default colours (primary, onSurface at 60 %, surface, onSurface at 38 %) are taken from the
    // Material3 colour scheme the app provides; there is no Material 1 theme in the app.
    @Composable
    @JvmName("colors-zjMxDiM")
    fun colors(
        checkedColor: Color = androidx.compose.material3.MaterialTheme.colorScheme.primary,
        uncheckedColor: Color = androidx.compose.material3.MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
        checkmarkColor: Color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
        disabledColor: Color = androidx.compose.material3.MaterialTheme.colorScheme.onSurface.copy(alpha = DisabledContentAlpha),
        disabledIndeterminateColor: Color = checkedColor.copy(alpha = DisabledContentAlpha),
    ): CheckboxColors = remember(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor) {
        DefaultCheckboxColors(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor)
    }
}

@Immutable
private class DefaultCheckboxColors(
    private val checkedColor: Color,
    private val uncheckedColor: Color,
    private val checkmark: Color,
    private val disabledColor: Color,
    private val disabledIndeterminateColor: Color,
) : CheckboxColors {
    @Composable
    override fun checkmarkColor(state: ToggleableState): State<Color> =
        rememberUpdatedState(if (state == ToggleableState.Off) Color.Transparent else checkmark)

    @Composable
    override fun boxColor(enabled: Boolean, state: ToggleableState): State<Color> = rememberUpdatedState(
        when {
            state == ToggleableState.Off -> Color.Transparent
            enabled -> checkedColor
            state == ToggleableState.Indeterminate -> disabledIndeterminateColor
            else -> disabledColor
        }
    )

    @Composable
    override fun borderColor(enabled: Boolean, state: ToggleableState): State<Color> = rememberUpdatedState(
        when {
            !enabled && state == ToggleableState.Indeterminate -> disabledIndeterminateColor
            !enabled -> disabledColor
            state == ToggleableState.Off -> uncheckedColor
            else -> checkedColor
        }
    )
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: CheckboxColors = CheckboxDefaults.colors(),
) {
    val m3Colors = androidx.compose.material3.CheckboxDefaults.colors(
        checkedColor = colors.boxColor(true, ToggleableState.On).value,
        uncheckedColor = colors.borderColor(true, ToggleableState.Off).value,
        checkmarkColor = colors.checkmarkColor(ToggleableState.On).value,
        disabledCheckedColor = colors.boxColor(false, ToggleableState.On).value,
        disabledUncheckedColor = colors.borderColor(false, ToggleableState.Off).value,
        disabledIndeterminateColor = colors.boxColor(false, ToggleableState.Indeterminate).value,
    )
    androidx.compose.material3.Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = m3Colors,
        interactionSource = interactionSource,
    )
}
