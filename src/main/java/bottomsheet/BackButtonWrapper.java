/*
 * Replays BackButtonKt.BackButton with the arguments captured from an earlier call; BackButton
 * registers it through ScopeUpdateScope.updateScope. The incoming change bits are read but not
 * used. Instead the stored $$changed, with bit 0 set and passed through D7.a_2.g, goes to
 * BackButton along with the original $$default bits.
 */
package bottomsheet;

import kotlin.Unit;

public final class BackButtonWrapper extends mc.n_2 implements lc.p_2 {
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0<Unit> $onClick;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public BackButtonWrapper(int changed, int defaults, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean z) {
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
        BackButtonKt.BackButton(D7.a_2.g(this.$$changed | 1), this.$$default, this.$modifier, this.$onClick, composer2, this.$enabled);
        return Unit.INSTANCE;
    }
}
