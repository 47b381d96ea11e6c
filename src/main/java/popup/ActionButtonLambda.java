/*
 * Two-argument lambda that calls SelectDateTimePopupKt.SelectableOption again with the title,
 * click callback and enabled flag it captured, and with the received composer. Bit 0 of its stored
 * change flags is set first, so 4 becomes 5. The Number argument is read and discarded, and Unit
 * is returned.
 */
package popup;

import v0.Composer;

import mc.Lambda;
import lc.Function2;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final lc.Function0<Yb.Unit> $onClick;
    public final boolean $enabled;
    public final String $title;
    public final int $$changed;

    public ActionButtonLambda(int i, String str, lc.Function0 function0, boolean z) {
        this.$onClick = function0;
        this.$enabled = z;
        this.$title = str;
        this.$$changed = i;
        super(2);
    }

    @Override // lc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SelectDateTimePopupKt.SelectableOption(D7.a_2.g(this.$$changed | 1), this.$title, this.$onClick, composer, this.$enabled);
        return Yb.Unit.a;
    }
}
