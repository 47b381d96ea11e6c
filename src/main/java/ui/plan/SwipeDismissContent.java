/*
 * Draws the foreground of a swipe-to-dismiss row for one plan: the plan item, whose action reports
 * the plan to the callback held in $processFieldValues, and then a menu spacer unless the plan
 * equals the value Zb.w_2.c0 returns for the downloaded list.
 */
package ui.plan;

import menu.MenuComponents;
import planitem.PlanItemKt;

import androidx.compose.foundation.layout.RowScope;

import de.elnovel.syvevia.model.Plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeDismissContent extends Lambda implements Function3 {
    public final Plan $plan;
    public final PlanState $state;
    public final Function1<Plan, Unit> $processFieldValues;

    public SwipeDismissContent(Plan plan, PlanState planState, Function1<? super Plan, Unit> function1) {
        super(3);
        this.$state = planState;
        this.$processFieldValues = (Function1<Plan, Unit>) function1;
        this.$plan = plan;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope e0_2 = (RowScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(e0_2, "$this$SwipeToDismissBox");
        // When the flags show no change and composer.u() returns true, the row is not composed
        // again.
        if ((iIntValue & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            Function1<Plan, Unit> onSelect = this.$processFieldValues;
            Plan plan = this.$plan;
            // A new PlanSelectAction is made on each composition, binding this row's plan to the
            // stored callback.
            PlanItemKt.PlanItem(plan, false, new PlanSelectAction(onSelect, plan), composer, 8, 2);
            Object compared = Zb.w_2.c0(this.$state.downloaded);
            // Intrinsics.areEqual compares with equals, so an equal but distinct plan object also
            // suppresses the spacer.
            if (!Intrinsics.areEqual(this.$plan, compared)) {
                MenuComponents.MenuSpacer(0, 0, 0, 0, composer, 0, 15);
            }
        }
        return Unit.INSTANCE;
    }
}
