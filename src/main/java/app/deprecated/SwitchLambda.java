/*
 * Composable trailing slot that renders SettingsSwitch with the boolean and callback fixed at
 * construction.
 */
package app.deprecated;

import kotlin.Unit;

import app.labels.SettingsSwitchKt;

public final class SwitchLambda extends mc.n_2 implements lc.p_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1<Boolean, Unit> onCheckedChange;

    /**
     * Arguments arrive callback first and boolean second, the reverse of the field order;
     * SwitchContent calls it this way.
     */
    public SwitchLambda(kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // Drawing is skipped when the low flag slot reads 2 and composer.u() returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            SettingsSwitchKt.SettingsSwitch(null, enabled, onCheckedChange, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
