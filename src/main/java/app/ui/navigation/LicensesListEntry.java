/*
 * Draws LicensesListScreen for a composer and changed flags. ScreenRegistry wraps the shared
 * INSTANCE as softwareLicensesScreen.
 */
package app.ui.navigation;

import app.licenses.SoftwareLicensesListScreenKt;

public final class LicensesListEntry extends mc.n_2 implements lc.p_2 {
    public static final LicensesListEntry INSTANCE = new LicensesListEntry(2);

    public LicensesListEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        // With flags 2, 2 & 11 = 2, so c.u() alone picks between drawing and c.x().
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            SoftwareLicensesListScreenKt.LicensesListScreen(null, c, 0, 1);
        }
        return Yb.G_2.a;
    }
}
