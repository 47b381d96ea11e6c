// RoundedCornerShape(size.dp) (foundation 1.6.5) under the name TicketButtonKt uses: its comment gives radius 24 for a
// 48-high button, "half the height, so a pill", so the value is a Dp size (Java cannot call the mangled Dp overload).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
