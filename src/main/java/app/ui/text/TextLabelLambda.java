/*
 * Restart callback that stores TextLabel's flags, modifier and text and calls TextLabel again with
 * the restart bit set.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import changedflags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

// Re-invokes TextLabel when the scope is recomposed.
public final class TextLabelLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments arrive in TextLabel's order: changed flags, defaults mask, modifier, text.
     */
    public TextLabelLambda(int i, int i10, Modifier modifier, String str) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$$changed = i;
        this.$$default = i10;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 tells TextLabel the call is a restart, which stops it from skipping; the defaults
        // mask is passed on unchanged.
        int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        String text = this.$text;
        TextLabelKt.TextLabel(updateChangedFlags, this.$$default, modifier, text, composer);
        return Unit.INSTANCE;
    }
}
