package constraints

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

/**
 * Holder under the name the callers use: HorizontalAnchorable.linkTo(anchor, margin, goneMargin) with its
 * default mask (2 = margin defaulted, 4 = goneMargin defaulted; both defaults are 0.dp), constraintlayout-compose 1.1.1.
 */
object HorizontalLinks {
    @JvmStatic
    fun linkTo(from: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        from.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, 0.dp)
    }
}
