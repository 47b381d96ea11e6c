/*
 * Draws PrivacySettingsScreen for a composer and changed flags. ScreenRegistry wraps its shared
 * INSTANCE as privacyContent.
 */
package app.ui.navigation;

import app.settings.PrivacySettingsKt;

public final class PrivacySettingsEntry extends mc.n_2 implements lc.p_2 {
    public static final PrivacySettingsEntry INSTANCE = new PrivacySettingsEntry(2);

    public PrivacySettingsEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            // Unlike most entries here, this screen takes only the composer and one int, with no
            // leading null.
            PrivacySettingsKt.PrivacySettingsScreen(c, 0);
        }
        return Yb.G_2.a;
    }
}
