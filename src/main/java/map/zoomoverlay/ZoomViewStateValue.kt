package map.zoomoverlay

import androidx.compose.ui.geometry.Offset

/**
 * The zoom of the background image: its scale (1 = unzoomed) and its translation in pixels; both are
 * applied around the image's centre (graphicsLayer's default pivot).
 */
data class ZoomViewStateValue(
    val scale: Float,
    val offset: Offset,
)
