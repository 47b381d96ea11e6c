/*
 * Draws AccountScreen for a composer and changed flags. Its one shared INSTANCE is wrapped by
 * ScreenRegistry as accountScreen.
 */
package app.ui.navigation;

import account.AccountScreenKt;

public final class AccountEntry extends mc.n_2 implements lc.p_2 {
    public static final AccountEntry INSTANCE = new AccountEntry(2);

    public AccountEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        // The screen is drawn whenever the masked flags differ from 2; for example, 3 & 11 = 3.
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            AccountScreenKt.AccountScreen(null, c, 0, 1);
        }
        return Yb.G_2.a;
    }
}
