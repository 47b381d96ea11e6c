package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The frame of the stripe count picker's content (StripeCountPicker.kt's ThemedSurface): the full width of the surface.
 * CHOICE: a plain full-width box; its one caller shows nothing more of it.
 */
@Composable
fun ContentFrame(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth()) {
        content()
    }
}
