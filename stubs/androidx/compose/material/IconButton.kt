/*
 * Stands in for androidx.compose.material's IconButtonKt (see ExperimentalMaterialApi.kt): IconButton on Material3's,
 * with Material 1's locals taken from it for the content and the disabled alpha of Material 1.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.IconButton(onClick = onClick, modifier = modifier, enabled = enabled, interactionSource = interactionSource) {
        ProvideMaterial3Content {
            val alpha = if (enabled) LocalContentAlpha.current else DisabledContentAlpha
            CompositionLocalProvider(LocalContentAlpha provides alpha, content = content)
        }
    }
}
