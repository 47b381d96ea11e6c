package a0

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * a0.r_2 is foundation 1.6.5's DragGestureDetectorKt under its R8 name; c = detectDragGestures(onDragStart,
 * onDragEnd, onDragCancel, onDrag) in the static form the decompiled callers write (scope first).
 */
object r_2 {
    suspend fun c(
        scope: PointerInputScope,
        onDragStart: (Offset) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
    ) = scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
}
