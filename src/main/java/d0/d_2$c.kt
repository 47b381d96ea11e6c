package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Arrangement.Horizontal under the name the decompiled callers declare (`d0.d_2$c arrangement = d0.d_2.b`,
 * DepartureComponents): it arranges and spaces exactly as the arrangement it holds (as d_2$b).
 */
class `d_2$c`(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement {
    override val spacing: Dp get() = arrangement.spacing

    override fun equals(other: Any?): Boolean = other is `d_2$c` && other.arrangement == arrangement

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
