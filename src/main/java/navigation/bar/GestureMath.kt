// navigation.bar.GestureMath: the pointer-event measures of foundation's transform gesture detector
// (calculateCentroidSize, calculatePan, calculateCentroid and its private Offset.angle) under the names
// the app's own copy of the detector (map.zoomoverlay.detectTransformGestures) uses.
package navigation.bar

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.math.PI
import kotlin.math.atan2

object GestureMath {
    /** Average distance of the pressed pointers from their centroid, now or before this event. */
    fun span(event: PointerEvent, useCurrent: Boolean): Float = event.calculateCentroidSize(useCurrent)

    /** Movement of the centroid of the pressed pointers in this event. */
    fun panOffset(event: PointerEvent): Offset = event.calculatePan()

    /** Centroid of the pressed pointers, now or before this event. */
    fun centroid(event: PointerEvent, useCurrent: Boolean): Offset = event.calculateCentroid(useCurrent)

    /** Angle of the offset in degrees (0 for a zero offset), as the library's detector measures rotation. */
    fun angle(offset: Offset): Float =
        if (offset.x == 0f && offset.y == 0f) 0f else -atan2(offset.x, offset.y) * 180f / PI.toFloat()
}
