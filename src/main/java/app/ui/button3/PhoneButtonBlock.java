/*
 * Holds the arguments of one PhoneButton call and replays that call when its recomposition scope
 * runs it, adding bit 0 to the saved changed flags before D7.a_2.g.
 */
package app.ui.button3;

import androidx.compose.ui.Modifier;

public final class PhoneButtonBlock extends mc.n_2 implements lc.p_2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

    public PhoneButtonBlock(int changed, int defaults, Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        int iUpdateChangedFlags = D7.a_2.g(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.$onClick;
        // The argument order follows PhoneButton's signature: flags first, then modifier, onClick
        // and the composer that was passed in.
        PhoneButtonKt.PhoneButton(iUpdateChangedFlags, this.$$default, modifier, onClick, composer);
        return Yb.G_2.a;
    }
}
