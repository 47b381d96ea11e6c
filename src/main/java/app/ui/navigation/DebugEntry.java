/*
 * Draws DebugScreen for a composer and changed flags. ScreenRegistry wraps the shared INSTANCE as
 * devSettingsScreen.
 */
package app.ui.navigation;

import app.bottomsheet.DebugMenuKt;

public final class DebugEntry extends mc.n_2 implements lc.p_2 {
    public static final DebugEntry INSTANCE = new DebugEntry(2);

    public DebugEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        // Masked flags other than 2 always draw the screen.
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            DebugMenuKt.DebugScreen(null, c, 0, 1);
        }
        return Yb.G_2.a;
    }
}
