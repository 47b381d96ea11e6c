package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components.iconBackground

/**
 * The tile behind a ticket tile's image (TicketsKt.kt: Modifier.imageBackground(padding = ...)): the icon tile of
 * app.ui.components (ComponentsKt.iconBackground) with its default colours and shape; the padding left out keeps its
 * default too.
 */
@Composable
fun Modifier.imageBackground(padding: PaddingValues? = null): Modifier =
    iconBackground(this, padding, 0L, 0L, null, currentComposer, (if (padding == null) 2 else 0) or 4 or 8 or 16)
