// Stands for Arrangement.spacedBy(Dp) (foundation-layout 1.6.5), whose JVM name is mangled, as the callers name it.
package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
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

    /** Arrangement.Center (same order), in the type the callers declare for it (d0.d_2$b). */
    @JvmField
    val e: `d_2$b` = `d_2$b`(Arrangement.Center)

    @JvmStatic
    fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(space.dp))

    /**
     * Arrangement.HorizontalOrVertical (what g hands out) under the name the callers declare (`d0.d_2.h_2 spacing =
     * d0.d_2.g(..)`): it arranges and spaces exactly as the arrangement it holds.
     */
    open class h_2(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
        override val spacing: Dp get() = arrangement.spacing

        override fun equals(other: Any?): Boolean = other is h_2 && other.arrangement == arrangement

        override fun hashCode(): Int = arrangement.hashCode()

        override fun toString(): String = arrangement.toString()
    }

    /** Arrangement.End (field order Start, End, Top, Bottom, Center). */
    @JvmField
    val b: Arrangement.Horizontal = Arrangement.End
}
