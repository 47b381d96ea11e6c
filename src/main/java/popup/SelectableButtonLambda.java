/*
 * Two-argument restart lambda that calls SelectDateTimePopupKt.ArrowButton again with the captured
 * modifier, enabled flag, click callback and selected flag, and with the received composer. The
 * Number argument is read and discarded.
 */
package popup;

import androidx.compose.ui.Modifier;

import v0.Composer;

import mc.Lambda;
import lc.Function2;

public final class SelectableButtonLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final lc.Function0<Yb.Unit> $onClick;
    public final boolean $selected;
    public final int $$changed;

    public SelectableButtonLambda(Modifier modifier, boolean z, lc.Function0<Yb.Unit> function0, boolean z2, int i) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$onClick = function0;
        this.$selected = z2;
        this.$$changed = i;
    }

    @Override // lc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured change flags are passed through D7.a_2.g with bit 0 set, so 4 becomes 5 and
        // 5 stays 5.
        SelectDateTimePopupKt.ArrowButton(this.$modifier, this.$enabled, this.$onClick, this.$selected, composer, D7.a_2.g(this.$$changed | 1));
        return Yb.Unit.a;
    }
}
