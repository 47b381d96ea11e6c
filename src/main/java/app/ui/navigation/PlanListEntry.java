/*
 * Draws PlanListScreen for a composer and changed flags. ScreenRegistry wraps the shared INSTANCE
 * as plansScreen.
 */
package app.ui.navigation;

import ui.plan.PlanListScreenKt;

public final class PlanListEntry extends mc.n_2 implements lc.p_2 {
    public static final PlanListEntry INSTANCE = new PlanListEntry(2);

    public PlanListEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        // Flags whose masked value is not 2 always draw.
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            PlanListScreenKt.PlanListScreen(null, c, 0, 1);
        }
        return Yb.G_2.a;
    }
}
