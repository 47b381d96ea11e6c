@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraint

import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.Measurer2

/**
 * Holder for the remembered Measurer of an inlined ConstraintLayout (constraintlayout-compose 1.0 built it without
 * a density; 1.1.1 (Measurer2) takes one, so it is made on the first measure pass).
 */
class LayoutMeasurer : DesignInfoProvider {
    private var measurer: Measurer2? = null

    internal fun forDensity(density: Density): Measurer2 = measurer ?: Measurer2(density).also { measurer = it }

    override fun getDesignInfo(startX: Int, startY: Int, args: String): String =
        measurer?.getDesignInfo(startX, startY, args) ?: ""
}
