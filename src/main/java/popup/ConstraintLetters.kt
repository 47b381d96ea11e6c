package popup

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/*
 * The one-letter member names popup/ConstrainTopLambda.kt reads on constraintlayout-compose's
 * ConstrainScope and ConstrainedLayoutReference (R8 names; the unused absoluteLeft/absoluteRight
 * anchors were dropped, so the letters run start, top, end, bottom), as extensions on the real types:
 * the Kotlin counterpart of v0.k's letters for Composer. Same letters as ConstrainStartToAnchor /
 * ConstrainEndToAnchor decoded (scope.d = start, scope.f = end, ref.b = start, ref.d = end).
 */

internal val ConstrainScope.d get() = start
internal val ConstrainScope.e get() = top
internal val ConstrainScope.f get() = end

/** The width setter (the lambdas link start and end, then size the width between them). */
internal fun ConstrainScope.b(dimension: Dimension) {
    width = dimension
}

internal val ConstrainedLayoutReference.b get() = start
internal val ConstrainedLayoutReference.d get() = end
internal val ConstrainedLayoutReference.e get() = bottom
