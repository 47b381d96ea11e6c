/*
 * Extends Material's SwipeableState over ExpansionState with an on/off switch and a nested scroll
 * connection that shares drags and flings with scrollable content inside the sheet. While the
 * sheet is disabled, every callback of the connection returns zero and consumes nothing. Upward
 * drags go to the sheet before the child, and whatever the child leaves over goes to the sheet
 * afterwards. expand and open animate to their anchors and must be called from a coroutine.
 */
package bottomsheet

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

@OptIn(ExperimentalMaterialApi::class)
class BottomSheetState(
    initialValue: ExpansionState,
    animationSpec: AnimationSpec<Float>,
    confirmStateChange: (ExpansionState) -> Boolean = { true },
) : SwipeableState<ExpansionState>(
    initialValue,
    animationSpec,
    confirmStateChange
) {

    // Held in Compose state, so anything that reads isEnabled during composition recomposes when
    // setEnabled changes it.
    private val enabledState: MutableState<Boolean> = mutableStateOf(true)
    val isEnabled: Boolean get() = enabledState.value

    /** Enables or disables the sheet (the map screen turns it off on the destinations that have no sheet). */
    fun setEnabled(enabled: Boolean) {
        enabledState.value = enabled
    }

    val nestedScrollConnection: NestedScrollConnection = SheetNestedScrollConnection()

    suspend fun expand() {
        animateTo(ExpansionState.EXPANDED)
    }

    suspend fun open() {
        animateTo(ExpansionState.OPEN)
    }

    // Lets the sheet take upward drags before the content and leftover drags after it.
    private inner class SheetNestedScrollConnection : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            if (!isEnabled) return Offset.Zero

            // Only touch drags moving up (negative y) reach the sheet before the child, and
            // performDrag returns how much of the drag the sheet consumed.
            return if (available.y < 0 && source == NestedScrollSource.Drag) {
                Offset(0f, performDrag(available.y))
            } else {
                Offset.Zero
            }
        }

        override fun onPostScroll(
            consumed: Offset,
            available: Offset,
            source: NestedScrollSource,
        ): Offset {
            if (!isEnabled) return Offset.Zero

            return if (source == NestedScrollSource.Drag) {
                Offset(0f, performDrag(available.y))
            } else {
                Offset.Zero
            }
        }

        override suspend fun onPreFling(available: Velocity): Velocity {
            if (!isEnabled) return Velocity.Zero

            val velocity = Offset(available.x, available.y)
            val toFling = velocity.y
            // The sheet takes an upward fling unless its offset is already 0f, in which case the
            // child gets the whole velocity. The NEGATIVE_INFINITY check passes for any finite
            // offset.
            return if (toFling < 0 && offset.value > Float.NEGATIVE_INFINITY) {
                if (offset.value == 0f) Velocity.Zero else {
                    performFling(toFling)
                    available
                }
            } else {
                Velocity.Zero
            }
        }

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            if (!isEnabled) return Velocity.Zero

            val velocity = Offset(available.x, available.y)
            val toFling = velocity.y
            // Any leftover velocity, up or down, settles the sheet at an anchor, and all of it is
            // reported back as consumed.
            performFling(toFling)
            return available
        }
    }
}
