/*
 * Stores the modifier, text, onClick and flags of one TextButton call, and repeats that call when
 * the recomposition scope runs it, adding bit 0 to changed before D7.a_2.g.
 */
package app.ui.button3;

import androidx.compose.ui.Modifier;

public final class TextButtonBlock extends mc.n_2 implements lc.p_2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final kotlin.jvm.functions.Function0<Yb.G_2> $onClick;
    public final String $text;

    public TextButtonBlock(int changed, int defaults, Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        int iUpdateChangedFlags = D7.a_2.g(this.$$changed | 1);
        String text = this.$text;
        kotlin.jvm.functions.Function0<Yb.G_2> onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        // The flags come first to match TextButton's parameter order. The text may be null when it
        // was omitted.
        TextButtonKt.TextButton(iUpdateChangedFlags, this.$$default, modifier, text, onClick, composer);
        return Yb.G_2.a;
    }
}
