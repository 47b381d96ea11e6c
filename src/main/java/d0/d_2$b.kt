package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Arrangement.HorizontalOrVertical under the name the decompiled callers declare (`d0.d_2$b arrangement = d0.d_2.e`,
 * JourneyLegComposables): it arranges and spaces exactly as the arrangement it holds (as d_2.h_2).
 */
class `d_2$b`(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override val spacing: Dp get() = arrangement.spacing

    override fun equals(other: Any?): Boolean = other is `d_2$b` && other.arrangement == arrangement

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
