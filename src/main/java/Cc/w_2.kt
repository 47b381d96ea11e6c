package Cc

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Holder under the name the callers use: i = HorizontalAnchorable.linkTo(anchor, margin, goneMargin) with its default mask; b = Modifier.clip. */
object w_2 {
    @JvmStatic
    fun i(from: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        constraints.HorizontalLinks.linkTo(from, anchor, margin, mask)
    }

    /** b = Modifier.clip(shape) (compose-ui ClipKt, merged into this class by R8): the only (Modifier, Shape) -> Modifier member. */
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
