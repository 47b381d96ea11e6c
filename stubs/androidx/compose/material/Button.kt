/*
 * Stands in for androidx.compose.material's ButtonKt (see ExperimentalMaterialApi.kt): TextButton, with the parameters
 * the app passes (onClick, modifier, enabled, content), on Material3's TextButton; its content colour and text style
 * reach Material 1 Text through Material 1's locals.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        val rowScope = this
        ProvideMaterial3Content { rowScope.content() }
    }
}
