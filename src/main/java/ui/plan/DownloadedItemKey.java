/*
 * Builds the lazy-list key for a downloaded plan: the text "downloaded-" followed by the plan id,
 * or by the plan's position in the downloaded list when the id is null.
 */
package ui.plan;

import de.elnovel.syvevia.model.Plan;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadedItemKey extends Lambda implements Function1 {
    public final PlanState $planState;

    public DownloadedItemKey(PlanState planState) {
        super(1);
        this.$planState = planState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Plan plan = (Plan) obj;
        Intrinsics.checkNotNullParameter(plan, "item");
        Object planId = plan.getPlanId();
        // Example: id 42 gives "downloaded-42", and a null id at index 3 gives "downloaded-3";
        // indexOf uses equals, so equal plans share the first match's index.
        return "downloaded-".concat(String.valueOf(planId == null ? Integer.valueOf(this.$planState.downloaded.indexOf(plan)) : planId));
    }
}
