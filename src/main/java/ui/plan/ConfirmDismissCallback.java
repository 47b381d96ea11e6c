/*
 * Decides whether a swipe-to-dismiss may settle by reading a float state rather than the target
 * value it is given. When it accepts, it first hands the captured plan to the confirm callback and
 * then returns true.
 */
package ui.plan;

import de.elnovel.syvevia.model.Plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.SwipeToDismissBoxValue;

import androidx.compose.runtime.MutableFloatState;

public final class ConfirmDismissCallback extends Lambda implements Function1 {
    public final MutableFloatState $dismissState;
    public final Function1<Plan, Unit> $onConfirm;
    public final Plan $plan;

    public ConfirmDismissCallback(MutableFloatState d0_2Var, Function1 function1, Plan plan) {
        super(1);
        this.$onConfirm = function1;
        this.$plan = plan;
        this.$dismissState = d0_2Var;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The target value is only null-checked and plays no part in the decision. For example,
        // 0.5 calls onConfirm and returns true, while 1.0 or 0.1 return false with no call.
        Intrinsics.checkNotNullParameter((SwipeToDismissBoxValue) obj, "it");
        MutableFloatState d0_2Var = this.$dismissState;
        boolean z;
        // Only a value between 0.25 and 1 confirms the dismiss.
        if (d0_2Var.getFloatValue() >= 0.25F && d0_2Var.getFloatValue() < 1.0F) {
            this.$onConfirm.invoke(this.$plan);
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
