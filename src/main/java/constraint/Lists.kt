@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("Lists")

package constraint

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.cache
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.core.widgets.Optimizer

/**
 * Holder for constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy (standard optimization level),
 * written over 1.1.1's Measurer2 as its own inline ConstraintLayout uses it: the measure policy and the helpers-changed callback.
 */
fun rememberPolicyAndReset(
    holder: ScrollStateHolder,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: LayoutMeasurer,
    composer: Composer
): Pair<MeasurePolicy, () -> Unit> = rememberPolicyForScope(holder.scope, remeasureRequesterState, measurer, composer)

/** The same policy over a bare scope (the inline ConstraintLayout copies in MapScreen, ScanVehicleScreenKt, MobilityItemComposables, MobilityItemCardKt, JourneyEndpointFields, CachedContentLambda). */
fun rememberPolicyForScope(
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: LayoutMeasurer,
    composer: Composer
): Pair<MeasurePolicy, () -> Unit> {
    // 1.0's rememberConstraintLayoutMeasurePolicy is a composable function of its own: its remembered values sit in
    // its own group, not in the caller's after the caller's child groups (Compose 1.6 fails on that: "Unexpected
    // anchor value").
    composer.startReplaceableGroup(POLICY_GROUP_KEY)
    val constraintSet = composer.cache(false) { ConstraintSetForInlineDsl(scope) }
    val policy = composer.cache(false) {
        val measurePolicy = MeasurePolicy { measurables, constraints ->
            val placeableMap = mutableMapOf<Measurable, Placeable>()
            val real: Measurer2 = measurer.forDensity(this)
            val size = real.performMeasure(constraints, layoutDirection, constraintSet, measurables, placeableMap, Optimizer.OPTIMIZATION_STANDARD)
            remeasureRequesterState.value
            layout(size.width, size.height) {
                // performLayout is Measurer2's extension of the placement scope: this scope as its explicit receiver
                // (left implicit, the compiler handed the measurer over as the scope: ClassCastException)
                val placementScope = this
                with(real) { placementScope.performLayout(measurables, placeableMap) }
            }
        }
        val onHelpersChanged = {
            remeasureRequesterState.value = !remeasureRequesterState.value
            constraintSet.knownDirty = true
        }
        measurePolicy to onHelpersChanged
    }
    composer.endReplaceableGroup()
    return policy
}

/** The group key of rememberPolicyForScope (CHOICE: any fixed key; 1.0's own is not in the tree). */
private const val POLICY_GROUP_KEY = 0x636c4d50
