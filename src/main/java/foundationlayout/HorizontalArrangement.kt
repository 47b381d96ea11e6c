package foundationlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Arrangement.Horizontal under the name TransitLegRows declares for it (`HorizontalArrangement a = new HorizontalArrangement(Arrangement.X)`):
 * it arranges and spaces exactly as the arrangement it holds (as d0.d_2.h_2).
 */
class HorizontalArrangement(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement {
    override val spacing: Dp get() = arrangement.spacing

    override fun equals(other: Any?): Boolean = other is HorizontalArrangement && other.arrangement == arrangement

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
