/*
 * Turns each step of a transform gesture into a new zoom state. The zoom factor multiplies the
 * current scale and the pan is added to the offset. The offset is then clamped to how far the
 * scaled image overhangs its unscaled size, using the same rule as the double-tap listener.
 */
package map.zoomoverlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntSize

class TransformGestureListener(
    private val zoomViewState: MutableState<ZoomViewStateValue>,
    private val size: State<IntSize>
) :
    ((Offset, Offset, Float, Float, List<PointerInputChange>) -> Unit) {
    override fun invoke(p1: Offset, p2: Offset, p3: Float, p4: Float, p5: List<PointerInputChange>) {
        // The scale is held between 1 and 4.5: at 3.0, a factor of 2 gives 6, which is stored as
        // 4.5.
        val scale: Float = (zoomViewState.value.scale * p3).coerceIn(1.0F, 4.5F)
        val offset: Offset = zoomViewState.value.offset + p2
        // Width 1000 at scale 3 allows a horizontal offset of ±1000.
        val x = size.value.width * (scale - 1.0F) / 2
        val y = size.value.height * (scale - 1.0F) / 2
        val clampedOffset: Offset = offset.copy(
            offset.x.coerceIn(-x, x),
            offset.y.coerceIn(-y, y)
        )
        zoomViewState.value = ZoomViewStateValue(
            scale = scale,
            offset = clampedOffset
        )

        //Disable Click Events when zooming is active
        if (p5.size > 1) {
            // The changes are consumed only when two or more pointers are down. A one-finger drag
            // still pans but leaves its changes unconsumed.
            for (pointerInputChange: PointerInputChange in p5) {
                pointerInputChange.consume()
            }
        }
    }
}
