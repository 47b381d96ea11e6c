/*
 * Turns multi-touch movement into per-event pan, zoom and rotation deltas and hands them to
 * onGesture. Within each gesture, motion is first accumulated without reporting until pan, zoom or
 * rotation, each converted to pixels, exceeds the touch slop. From then on, every event with any
 * change is reported. The gesture ends when a change arrives already consumed, which lets other
 * handlers cancel it, or when no pointer is pressed.
 */
package map.zoomoverlay

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import navigation.bar.GestureMath
import kotlin.math.PI
import kotlin.math.abs

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    pass: PointerEventPass,
    consume: Boolean,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float, changes: List<PointerInputChange>) -> Unit
) {
    awaitEachGesture {
        var rotation = 0f
        var zoom = 1f
        var pan = Offset.Zero
        var pastTouchSlop = false
        val touchSlop = viewConfiguration.touchSlop
        var lockedToPanZoom = false
        do {
            val event: PointerEvent = awaitPointerEvent(pass)
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                // Pan, Zoom, Rotation: calculation
                val currentSpan = GestureMath.span(event, true)
                val previousSpan = GestureMath.span(event, false)
                val zoomChange: Float =
                    if (currentSpan == 0f || previousSpan == 0f) 1f else currentSpan / previousSpan
                var rotationChange = 0f
                val pan1 = GestureMath.panOffset(event)
                // detect rotation
                val pressedPointersCount = event.changes.count { it.pressed && it.previousPressed }
                // Rotation needs at least two pointers that were down on both this and the
                // previous event; otherwise rotationChange stays 0.
                if (pressedPointersCount >= 2) {
                    val centroidCurrent = GestureMath.centroid(event, true)
                    val centroidPrevious = GestureMath.centroid(event, false)
                    var rotationWeightFactorSum = 0f
                    var rotationForwardRatioSum = 0f
                    for (change in event.changes) {
                        if (!change.pressed || !change.previousPressed) continue
                        val offsetFromCentroidCurrent = change.position - centroidCurrent
                        val offsetFromCentroidPrevious = change.previousPosition - centroidPrevious
                        val degrees =
                            GestureMath.angle(offsetFromCentroidCurrent) - GestureMath.angle(offsetFromCentroidPrevious)
                        val inverseRadiusLength =
                            (offsetFromCentroidPrevious + offsetFromCentroidCurrent).getDistance() / 2f
                        // This wraps the difference into -180..180 so that crossing the angle seam
                        // reads as a small turn, for example 350 becomes -10.
                        val rotationForwardRatio: Float = if (degrees > 180f) {
                            degrees - 360f
                        } else if (degrees < -180f) {
                            degrees + 360f
                        } else {
                            degrees
                        }
                        rotationWeightFactorSum += inverseRadiusLength
                        rotationForwardRatioSum += rotationForwardRatio * inverseRadiusLength
                    }
                    rotationChange =
                        if (rotationWeightFactorSum == 0f) 0f else rotationForwardRatioSum / rotationWeightFactorSum
                }
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += pan1
                    val centroidSize = GestureMath.span(event, false)
                    // Zoom and rotation are turned into pixel distances at the span so they can be
                    // compared with touchSlop. Zoom 1.1 at span 200 moves 20 px, and 3 degrees at
                    // span 200 is an arc of about 10.5 px.
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                    val panMotion = pan.getDistance()
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        pastTouchSlop = true
                        // This is decided once, when slop is first passed. With panZoomLock, a
                        // gesture whose rotation had not reached slop by then stays rotation-free
                        // until it ends.
                        lockedToPanZoom = panZoomLock && rotationMotion < touchSlop
                    }
                }
                if (pastTouchSlop) {
                    val centroid = GestureMath.centroid(event, false)
                    // locked to pan/zoom: ignore rotation
                    if (panZoomLock && lockedToPanZoom) {
                        rotationChange = 0f
                    }
                    if (rotationChange != 0f ||
                        zoomChange != 1f ||
                        pan1 != Offset.Zero
                    ) {
                        // The event that crosses the slop is reported too, but only with its own
                        // deltas; the motion accumulated before it is not replayed.
                        onGesture(centroid, pan1, zoomChange, rotationChange, event.changes)
                    }
                    if (consume) {
                        event.changes.forEach {
                            // Only changes that moved are consumed.
                            if (it.positionChange() != Offset.Zero) it.consume()
                        }
                    }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }
}
