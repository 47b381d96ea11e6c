/*
 * A composable slot holder: its two-argument invoke takes a composer and an int flag set, then
 * calls the stored three-argument content with Boolean.FALSE. If the flag test and composer.u()
 * say so, it calls composer.x() instead.
 */
package app.ui.components;

public final class BooleanContentSlot extends mc.n_2 implements lc.p_2 {
    public final lc.q_2<Boolean, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content;

    public BooleanContentSlot(lc.q_2<? super Boolean, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> q_2Var) {
        super(2);
        this.content = (lc.q_2<Boolean, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) q_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // The mask 11 keeps bits 0, 1 and 3 of the flags. The content runs when those bits are not
        // exactly 2, or when composer.u() returns false. For example, flags 2 with u() true take
        // the x() branch.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            Boolean bool = Boolean.FALSE;
            lc.q_2<Boolean, androidx.compose.runtime.Composer, Integer, kotlin.Unit> q_2Var = this.content;
            Integer num = 6;
            q_2Var.d(bool, composer, num);
        } else {
            composer.x();
        }
        return Yb.G_2.a;
    }
}
