// Stands for Arrangement.spacedBy(Dp) (foundation-layout 1.6.5), whose JVM name is mangled, as the callers name it.
package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object d_2 {
    /** Arrangement.Start (field order Start, End, Top, Bottom, Center), the Row default. */
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top, the Column default. */
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.SpaceEvenly (declaration order Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround). */
    @JvmField
    val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

    /** Arrangement.SpaceBetween (same order). */
    @JvmField
    val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
