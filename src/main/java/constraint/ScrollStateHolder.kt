@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraint

import androidx.constraintlayout.compose.ConstraintLayoutScope

/** Holder for the remembered ConstraintLayoutScope of an inlined ConstraintLayout (the scope class is final). */
class ScrollStateHolder {
    val scope = ConstraintLayoutScope()

    fun reset() = scope.reset()
}
