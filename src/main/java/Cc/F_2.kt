package Cc

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

// Stands for the R8-merged static holder Cc.F_2 of the callers; j = androidx.compose.ui.draw.rotate(modifier, degrees),
// g = VerticalAnchorable.linkTo(anchor, margin, goneMargin) with its default mask (constraintlayout-compose; the
// Dp-mangled linkTo-VpY3zN4 that javac cannot name): bit 1 of mask = margin omitted, the gone margin stays 0.dp.
object F_2 {
    @JvmStatic
    fun j(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)

    @JvmStatic
    fun g(from: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        from.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, 0.dp)
    }
}
