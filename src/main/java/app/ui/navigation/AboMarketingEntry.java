/*
 * Function object that draws AboMarketingScreen.content for a composer and changed flags.
 * ScreenRegistry wraps its single shared INSTANCE as aboMarketingGalleryScreen.
 */
package app.ui.navigation;

import app.marketing.AboMarketingScreen;

public final class AboMarketingEntry extends mc.n_2 implements lc.p_2 {
    public static final AboMarketingEntry INSTANCE = new AboMarketingEntry(2);

    public AboMarketingEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        // Flags 6 mask to 2 here, so c.u() decides what happens; flags 3 mask to 3 and always
        // draw.
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            AboMarketingScreen.content(null, c, 0, 1);
        }
        return Yb.G_2.a;
    }
}
