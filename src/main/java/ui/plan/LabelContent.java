/*
 * Restart body for PlanComponents.Label: it keeps the arguments of one call and, when invoked with
 * a composer, calls Label again with them.
 */
package ui.plan;

import Yb.G_2;
import v0.j_2;

public final class LabelContent extends mc.n_2 implements lc.p_2 {
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final androidx.compose.ui.g_2 $modifier;

    public LabelContent(int $changed, int $default, androidx.compose.ui.g_2 $modifier, String $label) {
        super(2);
        this.$label = $label;
        this.$modifier = $modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        j_2 composer = (j_2) p1;
        ((java.lang.Number) p2).intValue();
        // $$changed | 1 is passed through D7.a_2.g, while $$default and the stored modifier and
        // label are passed on unchanged.
        int changed = D7.a_2.g($$changed | 1);
        PlanComponents.Label(changed, $$default, $modifier, $label, composer);
        return G_2.a;
    }
}
