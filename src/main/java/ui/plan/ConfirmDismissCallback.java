package ui.plan;

import de.elnovel.syvevia.model.Plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.f4_2;

import v0.d0_2;

/**
 * Decides whether a swipe may settle as dismissed, and runs the confirm action only when it may.
 */
public final class ConfirmDismissCallback extends Lambda implements Function1 {
    public final d0_2 $dismissState;
    public final Function1<Plan, Unit> $onConfirm;
    public final Plan $plan;

    public ConfirmDismissCallback(d0_2 d0_2Var, Function1 function1, Plan plan) {
        this.$dismissState = d0_2Var;
        this.$onConfirm = function1;
        this.$plan = plan;
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((f4_2) obj, "it");
        d0_2 d0_2Var = this.$dismissState;
        boolean z;
        // Only a value between 0.25 and 1 confirms the dismiss.
        if (d0_2Var.i() >= 0.25F && d0_2Var.i() < 1.0F) {
            this.$onConfirm.invoke(this.$plan);
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
