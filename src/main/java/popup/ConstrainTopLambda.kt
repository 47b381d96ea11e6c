/*
 * Constraint block that positions an element against refs: one anchor pair is offset, two more
 * align with zero margin, and a dimension from u_2.a is applied.
 */
package popup

import Cc.F_2
import Cc.w_2
import androidx.constraintlayout.compose.ConstrainScope as g_2
import androidx.constraintlayout.compose.ConstrainedLayoutReference as h_2
import F1.u_2
import F1.x_2
import app.ui.theme.Spacing

class ConstrainTopLambda(
    val refs: h_2
) : (g_2) -> Unit {
    override fun invoke(scope: g_2) {
        val ownHorizontal = scope.e
        val refHorizontal = refs.e
        // Twice Spacing.margin, so this gap is double the one used by ConstrainEndToAnchor and
        // ConstrainStartToAnchor.
        w_2.i(ownHorizontal, refHorizontal, 2 * Spacing.margin, 4)
        val ownFirstVertical = scope.d
        val refFirstVertical = refs.b
        F_2.g(ownFirstVertical, refFirstVertical, 0.0f, 6)
        val ownSecondVertical = scope.f
        val refSecondVertical = refs.d
        F_2.g(ownSecondVertical, refSecondVertical, 0.0f, 6)
        val dimensionSymbol = u_2.a
        val dimension = x_2(dimensionSymbol)
        scope.b(dimension)
    }
}
