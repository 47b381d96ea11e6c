package F1;

/** Holder (MobilityItemCardKt): the inlined ConstraintLayout's rememberConstraintLayoutMeasurePolicy (constraint.Lists.rememberPolicyForScope). */
public final class ConstraintLayoutKt {
    private ConstraintLayoutKt() {
    }
    @SuppressWarnings("unchecked")
    public static kotlin.Pair k(androidx.constraintlayout.compose.ConstraintLayoutScope scope, androidx.compose.runtime.MutableState remeasureRequesterState, constraint.LayoutMeasurer measurer, androidx.compose.runtime.Composer composer) {
        return constraint.Lists.rememberPolicyForScope(scope, remeasureRequesterState, measurer, composer);
    }
}
