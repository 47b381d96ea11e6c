package bottomsheet;

import Yb.G_2;

public final class BackButtonWrapper extends mc.n_2 implements lc.p_2 {
    public final boolean $enabled;
    public final lc.a_2<G_2> $onClick;
    public final androidx.compose.ui.g_2 $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Captures every argument of BackButton so that the restart scope can call it again with the
     * same values.
     */
    public BackButtonWrapper(int changed, int defaults, androidx.compose.ui.g_2 modifier, lc.a_2 onClick, boolean z) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 into the change bits marks this call as a forced recomposition from the restart
        // scope.
        BackButtonKt.BackButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, this.$modifier, this.$onClick, composer2, this.$enabled);
        return G_2.a;
    }
}
