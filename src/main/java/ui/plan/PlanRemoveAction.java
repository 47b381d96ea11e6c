/*
 * Binds one plan to a single-argument remove callback so it can be used where a no-argument action
 * is expected. Each invoke calls the callback with that same plan and returns Unit.
 */
package ui.plan;

import de.elnovel.syvevia.model.Plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlanRemoveAction extends Lambda implements Function0 {
    public final Plan $plan;
    public final Function1<Plan, Unit> $onRemove;

    public PlanRemoveAction(Function1<? super Plan, Unit> function1, Plan plan) {
        super(0);
        this.$plan = plan;
        // The unchecked cast holds because a callback that accepts any supertype of Plan also
        // accepts a Plan.
        this.$onRemove = (Function1<Plan, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onRemove.invoke(this.$plan);
        return Unit.INSTANCE;
    }
}
