/*
 * Composable content lambda that draws the plan detail screen for the PlanDetail use case it was
 * built with, or skips drawing when the composer allows it.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;
import ui.plan.PlanDetailScreenKt;
import de.elnovel.syvevia.api.SyveviaUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlanDetailContent extends Lambda implements Function2 {
    /**
     * Decoded use case captured at construction; its plan is read again on each recomposition.
     */
    public final SyveviaUseCase.PlanDetail $detail;

    public PlanDetailContent(SyveviaUseCase.PlanDetail planDetail) {
        super(2);
        $detail = planDetail;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag test matches and the composer is skipping, the earlier output is kept and
        // the screen call is left out.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the plan from the use case reaches the screen; the two other arguments are
            // passed as null.
            PlanDetailScreenKt.PlanDetailScreen($detail.getPlan(), null, null, composer, 8, 6);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Generic Function2 bridge that casts the composer, unboxes the flags through Number and
        // returns Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
