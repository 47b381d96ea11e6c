package map.zoomoverlay

import android.graphics.Point
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One item drawn over the zoomable background image (e.g. a lift on a station map).
 * [item] is handed back when the overlay is clicked; [position] is the item's point on the image in the
 * image's own (unzoomed) layout pixels; [order] ranks overlays that overlap (a higher one is drawn above);
 * [content] draws the overlay with the modifier that places it and makes it clickable.
 */
class ZoomViewOverlay(
    val item: Any,
    val position: Point,
    val order: () -> Int,
    val isSelected: Boolean,
    val content: @Composable (Modifier) -> Unit,
)
