/*
 * Item body for a lazy list of plans: for each index it draws PlanItem for that plan with a
 * PlanSelectAction bound to onSelect, then adds MenuComponents.MenuSpacer unless the plan matches
 * the value from the environment's available list.
 */
package ui.plan;

import Yb.G_2;
import de.elnovel.syvevia.model.Plan;
import java.util.List;
import menu.MenuComponents;
import planitem.PlanItemKt;
import androidx.compose.runtime.Composer;

public final class PlanListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final PlanState $environmentService;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final List $plans;

    public PlanListContent(List list, PlanState environmentService, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.$plans = list;
        this.$environmentService = environmentService;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        v0.k $composer = new v0.k((Composer) obj3);
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        if (($changed & 0xE) == 0) {
            $dirty |= $composer.J(items) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(index) ? 32 : 16;
        }
        // This uses the same slot test and skip rule as the swipeable plan item: 0x92 in the
        // masked bits together with u() skips the item.
        if (($dirty & 0x2DB) == 0x92 && $composer.u()) {
            $composer.x();
        } else {
            // get throws when index is past the end of plans.
            Plan currentPlan = (Plan) this.$plans.get(index);
            $composer.e(-501591598);
            PlanItemKt.PlanItem(currentPlan, true, new PlanSelectAction(this.$onSelect, currentPlan), $composer, 56, 0);
            $composer.e(-847457764);
            // The target is re-read on every item, so a change to available changes which item is
            // drawn without a spacer.
            Object targetPlan = Zb.w_2.c0(this.$environmentService.available);
            if (!mc.l_2.b(currentPlan, targetPlan)) {
                MenuComponents.MenuSpacer(0, 0, 0, 0, $composer, 0, 15);
            }
            // These close the groups opened before PlanItem and before the spacer check, innermost
            // first.
            $composer.H();
            $composer.H();
        }
        return G_2.a;
    }
}
