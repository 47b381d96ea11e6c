package constrained;

/** Holder name the scanner screen uses for the inlined ConstraintLayout's measure policy: constraint.Lists.rememberPolicyForScope. */
public final class Lists {
    private Lists() {
    }

    public static kotlin.Pair rememberMeasurePolicy(androidx.constraintlayout.compose.ConstraintLayoutScope scope,
            androidx.compose.runtime.MutableState<Boolean> remeasureRequesterState, constraint.LayoutMeasurer measurer,
            androidx.compose.runtime.Composer composer) {
        return constraint.Lists.rememberPolicyForScope(scope, remeasureRequesterState, measurer, composer);
    }
}
