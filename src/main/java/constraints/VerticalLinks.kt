package constraints

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * Counterpart of HorizontalLinks: VerticalAnchorable.linkTo(anchor, margin, goneMargin) with its default mask
 * (2 = margin defaulted, 4 = goneMargin defaulted; both defaults are 0.dp), constraintlayout-compose 1.1.1.
 */
object VerticalLinks {
    @JvmStatic
    fun linkTo(from: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        from.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, 0.dp)
    }
}
