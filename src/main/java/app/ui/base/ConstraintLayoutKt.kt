@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.base

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintLayoutScope
import constraint.LayoutMeasurer

/**
 * Holder (MapScreen): constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy over a remembered scope,
 * the same policy as constraint.Lists.rememberPolicyAndReset, over a bare scope.
 */
object ConstraintLayoutKt {
    @JvmStatic
    fun rememberMeasurePolicy(
        scope: ConstraintLayoutScope,
        remeasureRequesterState: MutableState<Boolean>,
        measurer: LayoutMeasurer,
        composer: Composer
    ): Pair<MeasurePolicy, () -> Unit> = constraint.rememberPolicyForScope(scope, remeasureRequesterState, measurer, composer)
}
