/*
 * Draws AboutScreen when invoked with a composer and changed flags. ScreenRegistry exposes its
 * shared INSTANCE under the name versionsScreen rather than under an about-named field.
 */
package app.ui.navigation;

import app.about.AboutScreenKt;

public final class AboutEntry extends mc.n_2 implements lc.p_2 {
    public static final AboutEntry INSTANCE = new AboutEntry(2);

    public AboutEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            AboutScreenKt.AboutScreen(null, c, 0, 1);
        }
        return Yb.G_2.a;
    }
}
