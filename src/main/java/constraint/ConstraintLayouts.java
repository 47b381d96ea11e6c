package constraint;

/**
 * constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer) under
 * the name the mobility item card's inlined ConstraintLayout calls: the measure policy and the helpers-changed callback
 * over 1.1.1 (F1.ConstraintLayoutKt.k, Lists.rememberPolicyForScope).
 */
public final class ConstraintLayouts {
    private ConstraintLayouts() {
    }

    public static kotlin.Pair rememberConstraintLayoutMeasurePolicy(androidx.constraintlayout.compose.ConstraintLayoutScope scope,
            androidx.compose.runtime.MutableState remeasureRequesterState, LayoutMeasurer measurer, androidx.compose.runtime.Composer composer) {
        return F1.ConstraintLayoutKt.k(scope, remeasureRequesterState, measurer, composer);
    }
}
