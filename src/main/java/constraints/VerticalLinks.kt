package constraints

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

/** Holder: VerticalAnchorable.linkTo(anchor, margin, goneMargin) with its default mask, as HorizontalLinks. */
object VerticalLinks {
    @JvmStatic
    fun linkTo(from: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        from.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, 0.dp)
    }
}
