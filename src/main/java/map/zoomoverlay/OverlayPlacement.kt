package map.zoomoverlay

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * Places an overlay centred on its point of the background image as the image is currently zoomed:
 * the image is scaled around its centre and then translated, so a point p of the unzoomed image lies
 * at centre + (p - centre) * scale + offset. Overlays with a higher order are placed above the others.
 */
class OverlayPlacement(
    private val overlay: ZoomViewOverlay,
    private val zoomViewState: State<ZoomViewStateValue>,
    private val size: State<IntSize>,
    private val placeable: Placeable,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val zoom = zoomViewState.value
        val centerX = size.value.width / 2f
        val centerY = size.value.height / 2f
        val x = centerX + (overlay.position.x - centerX) * zoom.scale + zoom.offset.x
        val y = centerY + (overlay.position.y - centerY) * zoom.scale + zoom.offset.y
        with(scope) {
            placeable.place(
                (x - placeable.width / 2f).roundToInt(),
                (y - placeable.height / 2f).roundToInt(),
                overlay.order().toFloat(),
            )
        }
    }
}
