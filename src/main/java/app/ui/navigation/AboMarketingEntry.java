package app.ui.navigation;

import app.marketing.AboMarketingScreen;

/**
 * Two-argument composable lambda rendering the marketing content, skipping work when its change
 * bits are unchanged.
 */
public final class AboMarketingEntry extends mc.n_2 implements lc.p_2 {
    public static final AboMarketingEntry INSTANCE = new AboMarketingEntry(2);

    public AboMarketingEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) i).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AboMarketingScreen.content(null, c, 0, 1);
        }
        return Yb.G_2.a;
    }
}
