package app.ui.modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The modifier style that ButtonGroupKt.ButtonGroup adds to its button row
 * (`apply(modifier, current(composer))`), written from that caller. CHOICE: nothing in the tree
 * provides a style, so the current one is the empty Modifier and the row is drawn as its own
 * modifier says.
 */
object ModifierStyles {
    @JvmStatic
    fun current(@Suppress("UNUSED_PARAMETER") composer: Composer): Modifier = Modifier

    @JvmStatic
    fun apply(modifier: Modifier, style: Modifier): Modifier = modifier.then(style)
}
