/*
 * Gives the lazy-list key for an available plan: its id when present, otherwise its index in the
 * available list, found with indexOf.
 */
package ui.plan;

import de.elnovel.syvevia.model.Plan;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanKeyProvider extends Lambda implements Function1 {
    public final PlanState $planState;

    public PlanKeyProvider(PlanState planState) {
        super(1);
        this.$planState = planState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Plan plan = (Plan) obj;
        Intrinsics.checkNotNullParameter(plan, "item");
        Object planId = plan.getPlanId();
        // Unlike downloaded keys there is no prefix, so id 7 here gives the key 7, while a
        // downloaded plan with id 7 gives "downloaded-7" and the two keys stay distinct.
        return planId == null ? Integer.valueOf(this.$planState.available.indexOf(plan)) : planId;
    }
}
