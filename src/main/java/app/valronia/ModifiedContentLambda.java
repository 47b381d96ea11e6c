/*
 * Re-runs RadShopScreenKt.PriceRow when Compose restarts this scope. The instance stores the row's
 * modifier, text, click callback, enabled flag and both changed-flag ints from the first call, and
 * invoke replays PriceRow with the composer it is given. The boxed Int passed as the second invoke
 * argument is unboxed and not used.
 */
package app.valronia;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import internal.Lambda;

import kotlin.Unit;

import recompose.ChangedFlagsUtils;

import androidx.compose.runtime.Composer;

public final class ModifiedContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;

    public final String text;

    public final Function0<Unit> onClick;

    public final boolean enabled;

    public final int changed;

    public final int changedBits;

    /**
     * The two flag ints come first here, and PriceRow also takes them first, with the composer
     * passed sixth and enabled passed last.
     */
    public ModifiedContentLambda(int i, int i2, Modifier modifier, String str, Function0 function0, boolean z) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.onClick = function0;
        this.enabled = z;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before ChangedFlagsUtils.updateChangedFlags, so a stored value of 6 goes in
        // as 7; changedBits is passed on as stored.
        int iUpdateChangedFlags = ChangedFlagsUtils.updateChangedFlags(this.changed | 1);
        RadShopScreenKt.PriceRow(iUpdateChangedFlags, this.changedBits, this.modifier, this.text, this.onClick, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
