/*
 * Draws a draggable handle that moves one end of a ZoneRange across rows of zone markers: the
 * start end when state.enabled is true, the end end otherwise. While the pointer moves, the raw
 * position goes into state.offsetState and a position clamped against the opposite handle is
 * snapped into state.animatable, which drives the drawn translation. Each drag step reports a
 * changed zone through onDraggingSelection. On release or cancel, the handle reports the final
 * zone through onDraggingSelected and animates onto that zone's marker.
 */
package app.zone.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.systemGestureExclusion
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import app.ui.modifier.dragHandleStyle
import de.elnovel.syvevia.model.ZoneRange
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Draws nothing when ZoneRowLayout has no item for the controlled end or that item has no
 * offsetState. The handle therefore appears only once a matching marker is known.
 */
@Composable
fun DragHandle(
    state: AnimatedZoneState,
    layoutState: ZoneRowLayout,
    key: Any,
    selectedZoneRange: ZoneRange,
    onDraggingSelection: (ZoneRange) -> Unit,
    onDraggingSelected: (ZoneRange) -> Unit,
    content: @Composable () -> Unit
) {
    val scope = rememberCoroutineScope()
    // Holds the zone last sent to onDraggingSelection, so a drag step reports only when the zone
    // under the handle changes. It resets whenever key or the selected range changes.
    val lastZone = remember(key, selectedZoneRange) { mutableStateOf(if (state.enabled) selectedZoneRange.from else selectedZoneRange.to) }
    // Holds the zone last sent to onDraggingSelected, kept apart from lastZone so the end-of-drag
    // report is deduplicated on its own.
    val lastSelectedZone = remember(key, selectedZoneRange) { mutableStateOf(if (state.enabled) selectedZoneRange.from else selectedZoneRange.to) }
    val zoneMarkerView = if (state.enabled) layoutState.findZoneItem(selectedZoneRange.from) else layoutState.findZoneItem(selectedZoneRange.to)
    val offsetState = zoneMarkerView?.offsetState
    if (offsetState != null) {
        val startOffsetValue = offsetState.value
        // Remembered without keys, so it stays true only until the first effect run; every later
        // marker move animates instead of snapping.
        val dragEnabledState = remember { mutableStateOf(true) }
        // snap to the marker on first placement, animate on later moves
        LaunchedEffect(startOffsetValue) {
            if (!dragEnabledState.value) {
                // Runs in the remembered composition scope rather than the effect's own coroutine,
                // so restarting the effect with a new offset does not cancel this animation.
                scope.launch {
                    state.animatable.animateTo(startOffsetValue)
                    state.offsetState.value = startOffsetValue
                }
            } else {
                dragEnabledState.value = false
                state.animatable.snapTo(startOffsetValue)
                state.offsetState.value = startOffsetValue
            }
        }
        val DragMarkerInset = 22.dp
        // Shifts the start-end handle 22dp left of its marker and the other handle 22dp right.
        val startOffset = if (state.enabled) -DragMarkerInset else DragMarkerInset
        // For the end-end handle, the probe point is moved right by the measured handle width. For
        // example, width 60 and x 100 probe at x 160.
        val onDragEndOrCancel: () -> Unit = {
            val widthShift = if (state.enabled) Offset.Zero else Offset(state.widthState.intValue.toFloat(), 0f)
            val closestZone = layoutState.findClosestZone(state.animatable.value + widthShift)
            val newZone = closestZone.zone
            if (lastSelectedZone.value != newZone) {
                lastSelectedZone.value = newZone
                if (state.enabled) {
                    onDraggingSelected(ZoneRange(newZone, selectedZoneRange.to))
                } else {
                    onDraggingSelected(ZoneRange(selectedZoneRange.from, newZone))
                }
            }
            // animate to position of the closest zone
            scope.launch {
                // Resets the raw offset to the chosen marker, so the next drag accumulates from
                // the snapped spot rather than from where the finger stopped.
                state.offsetState.value = closestZone.offsetState!!.value
                state.animatable.animateTo(closestZone.offsetState!!.value)
            }
        }
        Box(
            modifier = Modifier
                .size(layoutState.handleSize.value)
                .offset(startOffset, 0.dp)
                .graphicsLayer {
                    // Reading animatable in graphicsLayer moves the handle during drawing only,
                    // without recomposing.
                    translationX = state.animatable.value.x
                    translationY = state.animatable.value.y
                }
                .systemGestureExclusion()
                .dragHandleStyle()
                .onGloballyPositioned { state.widthState.intValue = it.size.width }
                .pointerInput("start ${state.enabled}", state, selectedZoneRange) {
                    // CancellationException is rethrown so that pointerInput can restart cleanly
                    // when its keys change. Any other failure ends the drag as if the user
                    // released.
                    try {
                        detectDragGestures(
                            onDragStart = { },
                            onDragEnd = onDragEndOrCancel,
                            onDragCancel = onDragEndOrCancel
                        ) { change, dragAmount ->
                            change.consume()

                            val oldOffset = state.offsetState.value
                            val newOffset = (oldOffset + dragAmount) // Move the drag handle
                            // The unclamped position is stored here and only the clamped target is
                            // drawn. The finger can therefore overshoot a bound and come back
                            // without the handle jumping.
                            state.offsetState.value = newOffset
                            val selectedRange = selectedZoneRange
                            val enabled = state.enabled

                            // keep the handle from passing the opposite handle
                            val halfWidth = state.widthState.intValue / 2
                            val x = newOffset.x
                            val y = newOffset.y
                            val oppositeItem = layoutState.findZoneItem(if (enabled) selectedRange.to else selectedRange.from)
                            val targetOffset = if (oppositeItem != null) {
                                // The row is looked up at y plus half the handle width.
                                var row = layoutState.findRow(y + halfWidth)
                                val oppositeRowIndex = oppositeItem.rowIndex
                                // A start-end handle on a row below the opposite handle's row, or
                                // an end-end handle on a row above it, is pulled back to the
                                // opposite handle's row.
                                if ((!enabled || row.index > oppositeRowIndex) && (enabled || row.index < oppositeRowIndex)) {
                                    row = layoutState.getRows()[oppositeRowIndex]
                                }
                                val boundState = if (row.index == oppositeRowIndex) {
                                    oppositeItem.offsetState
                                } else {
                                    // On another row, the start-end handle is bounded by the row's
                                    // last item and the end-end handle by its first item.
                                    if (enabled) row.items.last().offsetState else row.items.first().offsetState
                                }
                                // Example: boundX 300 and halfWidth 20. A start-end handle at x
                                // 290 is past 280, so it becomes 300, while x 270 stays. An
                                // end-end handle below 320 becomes 300. The y coordinate always
                                // snaps to the row.
                                val boundX = boundState!!.value.x
                                Offset(
                                    if (enabled && x > boundX - halfWidth || !enabled && x < halfWidth + boundX) boundX else x,
                                    row.yState.floatValue
                                )
                            } else {
                                // With no opposite marker found, the raw position is used
                                // unclamped.
                                newOffset
                            }

                            // find the zone under the handle
                            val widthShift = if (enabled) Offset.Zero else Offset(state.widthState.intValue.toFloat(), 0f)
                            val closestZone = layoutState.findClosestZone(targetOffset + widthShift)
                            val newZone = closestZone.zone
                            // Only a change of zone produces a callback, so small moves inside one
                            // zone stay silent.
                            if (lastZone.value != newZone) {
                                lastZone.value = newZone
                                if (enabled) {
                                    onDraggingSelection(
                                        ZoneRange(
                                            newZone, selectedRange.to
                                        )
                                    )
                                } else {
                                    onDraggingSelection(
                                        ZoneRange(
                                            selectedRange.from, newZone
                                        )
                                    )
                                }
                            }

                            // move the drag handle to the new position
                            scope.launch {
                                // The drag callback is not suspending, so the snap is launched in
                                // the remembered scope.
                                state.animatable.snapTo(targetOffset)
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        onDragEndOrCancel()
                    }
                }
                .padding(end = 4.dp)
        ) {
            // The content is drawn inside the handle box and moves with it.
            content()
        }
    }
}

/**
 * Creates the state once per key. Passing a different enabled value with the same key keeps the
 * old state.
 */
@Composable
fun rememberDragHandleState(key: Any, enabled: Boolean): AnimatedZoneState {
    return remember(key) { AnimatedZoneState(enabled) }
}
