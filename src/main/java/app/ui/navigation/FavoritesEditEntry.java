/*
 * Draws FavoritesEditScreen for a composer and changed flags. ScreenRegistry wraps its shared
 * INSTANCE as favoritesEditScreen.
 */
package app.ui.navigation;

import favorites.FavoritesEditScreenKt;

public final class FavoritesEditEntry extends mc.n_2 implements lc.p_2 {
    public static final FavoritesEditEntry INSTANCE = new FavoritesEditEntry(2);

    public FavoritesEditEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        // Only masked flags equal to 2 can take the c.x() branch, and then only when c.u() is
        // true.
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            FavoritesEditScreenKt.FavoritesEditScreen(null, c, 0, 1);
        }
        return Yb.G_2.a;
    }
}
