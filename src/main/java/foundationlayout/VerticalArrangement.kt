package foundationlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Arrangement.Vertical under the name TransitLegRows declares for it (`VerticalArrangement a = new VerticalArrangement(Arrangement.X)`):
 * it arranges and spaces exactly as the arrangement it holds (as d0.d_2.h_2).
 */
class VerticalArrangement(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement {
    override val spacing: Dp get() = arrangement.spacing

    override fun equals(other: Any?): Boolean = other is VerticalArrangement && other.arrangement == arrangement

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
