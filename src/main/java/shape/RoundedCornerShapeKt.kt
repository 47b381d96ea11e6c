package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.6.5) under the name the callers use:
 * a = CircleShape; RoundedCornerShape(size) = RoundedCornerShape(size.dp), the Dp as its raw float (Java cannot call the
 * mangled Dp overload). TicketButtonKt's pill: radius 24 for a 48-high button, half the height.
 */
object RoundedCornerShapeKt {
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun RoundedCornerShape(p0: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(p0.dp)
}
