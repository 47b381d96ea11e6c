/*
 * Draws TripSearchScreen for a composer and changed flags. ScreenRegistry wraps the shared
 * INSTANCE as tripSearchScreen.
 */
package app.ui.navigation;

import app.ui.tripsearch.TripSearchKt;

public final class TripSearchEntry extends mc.n_2 implements lc.p_2 {
    public static final TripSearchEntry INSTANCE = new TripSearchEntry(2);

    public TripSearchEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        // Masked flags other than 2 always draw the screen.
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            TripSearchKt.TripSearchScreen(null, c, 0, 1);
        }
        return Yb.G_2.a;
    }
}
