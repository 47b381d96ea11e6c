// Stands for ConstraintsKt (ui-unit 1.6.5) under the name the callers use: b is Constraints$default with minHeight
// left out (R8 dropped it; every caller leaves it at 0): b(minWidth, maxWidth, maxHeight, mask), where mask bits
// 1, 2, 4, 8 mark minWidth, maxWidth, minHeight, maxHeight as left at their defaults (0, Infinity, 0, Infinity).
// Returns the packed Constraints, as Java sees the value class.
package z1

import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic
    @JvmName("b")
    fun b(minWidth: Int, maxWidth: Int, maxHeight: Int, mask: Int): Constraints =
        Constraints(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            0,
            if (mask and 8 != 0) Constraints.Infinity else maxHeight,
        )
}
