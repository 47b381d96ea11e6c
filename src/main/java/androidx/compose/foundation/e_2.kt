// Stands for ClickableKt.clickable (foundation 1.6.5) under the name the callers use: clickable has a mangled
// JVM name. The first int is the $default mask (bit 1 = enabled left at true; the label and role stay null).
// b = the clickable overload with an interaction source and indication; its last int is the $default mask
// (bit 4 = enabled left at true, bit 8 = no label, bit 16 = no role).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object e_2 {
    @JvmStatic
    fun c(mask: Int, modifier: Modifier, onClick: () -> Unit, enabled: Boolean): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick)

    @JvmStatic
    @JvmName("b")
    fun b(
        modifier: Modifier, interactionSource: MutableInteractionSource, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int
    ): Modifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        role = if (mask and 16 != 0) null else role,
        onClick = onClick
    )
}
