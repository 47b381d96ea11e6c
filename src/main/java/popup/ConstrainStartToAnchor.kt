/*
 * Constraint block placing the element's end before the start of refs, Spacing.margin apart; the
 * side linked is the scope's end.
 */
package popup

import Cc.F_2
import androidx.constraintlayout.compose.ConstrainScope as g_2
import androidx.constraintlayout.compose.ConstrainedLayoutReference as h_2
import app.ui.theme.Spacing

class ConstrainStartToAnchor(
    val refs: h_2
) : (g_2) -> Unit {
    override fun invoke(scope: g_2) {
        val anchorable = scope.end
        val anchor = refs.start
        F_2.g(anchorable, anchor, Spacing.margin, 4)
    }
}
