/*
 * Handles a double tap by stepping the zoom from 1 to 2.25 to 4.5 and back to 1. It then shifts
 * the shared zoom state by the tap position and clamps that offset to the size of the scaled
 * image.
 */
package map.zoomoverlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

class DoubleTapZoomListener(
    private val zoomViewState: MutableState<ZoomViewStateValue>,
    private val size: State<IntSize>
) :
    ((Offset) -> Unit) {
        override fun invoke(p1: Offset) {
        var scale: Float = 1.0F
        val currentValue = zoomViewState.value.scale
        // Below 1, or at 4.5 and above, the scale falls back to 1, so a third double tap resets
        // the zoom.
        if (currentValue in 1.0F..<2.25F) {
            scale = 2.25F
        } else if (currentValue in 2.25F..<4.5F) {
            scale = 4.5F
        }
        val offsetNew =zoomViewState.value.offset + p1
        // Half the extra width gained by scaling sets the pan limit: width 800 at scale 2.25 gives
        // ±500. At scale 1 the limit is 0, which recentres the image.
        val x = size.value.width * (scale - 1.0F) / 2
        val y = size.value.height * (scale - 1.0F) / 2
        val clampedOffset: Offset = offsetNew.copy(
            offsetNew.x.coerceIn(-x, x),
            offsetNew.y.coerceIn(-y, y)
        )
            zoomViewState.value =
            ZoomViewStateValue(
                scale = scale,
                offset = clampedOffset
            )
    }
}
