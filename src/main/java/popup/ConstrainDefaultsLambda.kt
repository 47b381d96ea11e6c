/*
 * Constraint block for one g_2 element: three of its anchors are tied to three anchors of
 * constrainAs.c with no margin.
 */
package popup

import Cc.F_2
import Cc.w_2
import F1.g_2
import F1.x_2
import F1.v_2
import z1.f_2

// Links the element to its parent and caps the dimension at 200.
object ConstrainDefaultsLambda : (g_2) -> Unit {
    override fun invoke(constrainAs: g_2) {
        val parent = constrainAs.c
        val firstAnchor = parent.c
        w_2.i(constrainAs.e, firstAnchor, 0.0f, 6)
        val secondAnchor = parent.b
        F_2.g(constrainAs.d, secondAnchor, 0.0f, 6)
        val thirdAnchor = parent.d
        F_2.g(constrainAs.f, thirdAnchor, 0.0f, 6)
        // The dimension built from v_2.a gets f_2(200) as its b before constrainAs.b receives it.
        val dimension = x_2(v_2.a)
        dimension.b = f_2(200)
        constrainAs.b(dimension)
    }
}
