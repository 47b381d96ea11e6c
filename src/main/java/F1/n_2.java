package F1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Pair;

/**
 * Holder (JourneyEndpointFields): the inlined ConstraintLayout's rememberConstraintLayoutMeasurePolicy over the
 * remembered scope (p_2), remeasure-requester state and measurer (z_2), as F1.ConstraintLayoutKt.k. The policy is
 * handed out in b1.G_2, the measure-policy type the callers declare; the second is the callback the content calls.
 */
public final class n_2 {
    private n_2() {
    }

    public static Pair k(p_2 scope, MutableState<Boolean> remeasureRequesterState, z_2 measurer, Composer composer) {
        Pair pair = constraint.Lists.rememberPolicyForScope(scope.scope, remeasureRequesterState,
                measurer.measurer, composer);
        return new Pair(new b1.G_2((MeasurePolicy) pair.getFirst()), pair.getSecond());
    }
}
