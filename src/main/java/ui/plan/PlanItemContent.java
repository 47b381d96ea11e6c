/*
 * Item body for a lazy list of plans. For the plan at the given index, it remembers an offset
 * float state and builds a saveable SwipeToDismissBoxState. It passes the state to K_2.f when the
 * box has left Settled, animates a progress value, and draws SwipeToDismissBox with a background
 * and content built from that state, the plan and the callbacks.
 */
package ui.plan;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import Yb.G_2;
import de.elnovel.syvevia.model.Plan;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.List;
import app.theme.b4_2;
import app.theme.c4_2;
import app.theme.d4_2;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import v0.K_2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class PlanItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final PlanState $environmentService;
    public final List $plans;

    public PlanItemContent(List list, kotlin.jvm.functions.Function1 onSelect, PlanState environmentService, kotlin.jvm.functions.Function1 onAction) {
        super(4);
        this.$plans = list;
        this.$onSelect = onSelect;
        this.$environmentService = environmentService;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        v0.k $composer = new v0.k((Composer) obj3);
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        // Each slot is tested only when the caller left it at zero: items adds 4 or 2, and index
        // adds 32 or 16.
        if (($changed & 0xE) == 0) {
            $dirty |= $composer.J(items) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(index) ? 32 : 16;
        }
        // For example, $changed 128 with both checks false gives $dirty 2|16|128 = 0x92, so when
        // u() is true the item is skipped.
        if (($dirty & 0x2DB) == 0x92 && $composer.u()) {
            $composer.x();
        } else {
            // The plans list must be at least as long as the index range the lazy list requests,
            // or get throws.
            final Plan plan = (Plan) this.$plans.get(index);
            $composer.e(-505694944);
            $composer.e(-847597131);
            // offsetX starts at 0 and is created only while the slot holds the Empty marker; later
            // passes reuse the same state.
            Object rememberedValue = $composer.f();
            Object $this$cache$iv = Composer.Companion.getEmpty();
            if (rememberedValue == $this$cache$iv) {
                Object value$iv = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                $composer.D(value$iv);
                rememberedValue = value$iv;
            }
            final MutableFloatState offsetX = (MutableFloatState) rememberedValue;
            $composer.H();
            // This callback is rebuilt on every pass, not remembered, which is why it takes part
            // in the change check for the state factory below.
            ConfirmDismissCallback dismissState = new ConfirmDismissCallback(offsetX, this.$onSelect, plan);
            $composer.e(-847581959);
            Object rememberedValue2 = $composer.f();
            if (rememberedValue2 == $this$cache$iv) {
                // Created once and then reused, and passed as the same onCheckOut to both the
                // restore side and the factory.
                Object value$iv3 = new DismissThresholdProvider(1);
                $composer.D(value$iv3);
                rememberedValue2 = value$iv3;
            }
            final kotlin.jvm.functions.Function1 onCheckOut = (kotlin.jvm.functions.Function1) rememberedValue2;
            $composer.H();
            final float positionalThreshold = SwipeThreshold.dismissThreshold();
            $composer.e(-246335487);
            final SwipeToDismissBoxValue initialValue = SwipeToDismissBoxValue.Settled;
            final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            final Object[] keys = new Object[0];
            final d4_2 stateSaver = new d4_2(density, dismissState, onCheckOut);
            androidx.compose.runtime.saveable.Saver customStateSaver$iv = androidx.compose.runtime.saveable.SaverKt.autoSaver();
            // SaverKt.Saver takes a save function and a restore function: c4_2.a saves, and
            // stateSaver restores using density, the callback and onCheckOut.
            final androidx.compose.runtime.saveable.Saver saver$iv = androidx.compose.runtime.saveable.SaverKt.Saver(c4_2.a, stateSaver);
            $composer.e(-1012845646);
            // A new factory is stored when any of the three checks reports a change or the slot is
            // empty; otherwise the cached one is used.
            final boolean $changed$iv = $composer.J(initialValue) | $composer.J(density) | $composer.J(dismissState);
            Object it$iv = $composer.f();
            if ($changed$iv || it$iv == $this$cache$iv) {
                final b4_2 stateFactory = new b4_2(initialValue, density, dismissState, onCheckOut);
                $composer.D(stateFactory);
                it$iv = stateFactory;
            }
            kotlin.jvm.functions.Function0 init$iv = (kotlin.jvm.functions.Function0) it$iv;
            $composer.H();
            SwipeToDismissBoxState dismissState2 = (SwipeToDismissBoxState) Db.e_2.j(keys, saver$iv, null, init$iv, $composer, 4);
            $composer.H();
            // The conditional sits inside its own group and H() follows it on both paths, so every
            // e call stays paired with an H call.
            $composer.e(-847578109);
            if ((SwipeToDismissBoxValue) dismissState2.getCurrentValue() != initialValue) {
                K_2.f(G_2.a, new PaymentTypeSwitchMap(dismissState2, null), $composer);
            }
            $composer.H();
            // The target is 0 while the box targets Settled and 1 otherwise; for example, a swipe
            // toward dismissal animates progress toward 1. Its visibility threshold is 0.01.
            final State progress = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState((SwipeToDismissBoxValue) dismissState2.getTargetValue() == initialValue ? 0.0F : 1.0F, null, 0.01F, "", null, $composer, 0xC00, 22);
            androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(dismissState2, D0.b_2.b($composer, 334422430, new SwipeDismissBackground(dismissState2, offsetX, progress)), null, false, false, D0.b_2.b($composer, -533944294, new SwipeDismissContent(plan, this.$environmentService, this.$onAction)), $composer, 196656, 28);
            $composer.H();
        }
        return G_2.a;
    }
}
