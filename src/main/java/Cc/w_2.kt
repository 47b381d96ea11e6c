package Cc

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

/** Holder under the name the callers use: i = HorizontalAnchorable.linkTo(anchor, margin, goneMargin) with its default mask. */
object w_2 {
    @JvmStatic
    fun i(from: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        constraints.HorizontalLinks.linkTo(from, anchor, margin, mask)
    }
}
