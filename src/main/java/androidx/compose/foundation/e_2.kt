// Stands for ClickableKt.clickable (foundation 1.6.5) under the name the callers use: clickable has a mangled
// JVM name. The first int is the $default mask (bit 1 = enabled left at true; the label and role stay null).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic
    fun c(mask: Int, modifier: Modifier, onClick: () -> Unit, enabled: Boolean): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick)
}
