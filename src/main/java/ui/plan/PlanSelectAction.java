/*
 * Binds a one-argument selection callback to a plan as a no-argument action. SwipeDismissContent
 * hands it to the plan item, so the item reports this row's plan.
 */
package ui.plan;

import de.elnovel.syvevia.model.Plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlanSelectAction extends Lambda implements Function0 {
    public final Plan $plan;
    public final Function1<Plan, Unit> $onSelect;

    public PlanSelectAction(Function1<? super Plan, Unit> function1, Plan plan) {
        super(0);
        this.$plan = plan;
        // The unchecked cast holds because a callback that accepts any supertype of Plan also
        // accepts a Plan.
        this.$onSelect = (Function1<Plan, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onSelect.invoke(this.$plan);
        return Unit.INSTANCE;
    }
}
