package app.ui.button3;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for TextButton; fields are the arguments captured after the last run, replayed
 * into a fresh call on recomposition.
 */
public final class TextButtonBlock extends mc.n_2 implements lc.p_2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final lc.a_2<Yb.G_2> $onClick;
    public final String $text;

    public TextButtonBlock(int changed, int defaults, Modifier modifier, String text, lc.a_2 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.j_2 composer = (v0.j_2) p1;
        ((Number) p2).intValue();
        // Setting bit 0 forces this replay to recompose even if nothing compared as changed.
        int iUpdateChangedFlags = D7.a_2.g(this.$$changed | 1);
        String text = this.$text;
        lc.a_2<Yb.G_2> onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        TextButtonKt.TextButton(iUpdateChangedFlags, this.$$default, modifier, text, onClick, composer);
        return Yb.G_2.a;
    }
}
