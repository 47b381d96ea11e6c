/*
 * Draws generalSettingsView when invoked with a composer and changed flags. ScreenRegistry exposes
 * the shared INSTANCE as settingsContent.
 */
package app.ui.navigation;

import app.settings.generalsettings.GeneralSettingsKt;

public final class GeneralSettingsEntry extends mc.n_2 implements lc.p_2 {
    public static final GeneralSettingsEntry INSTANCE = new GeneralSettingsEntry(2);

    public GeneralSettingsEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        // Flags 6 give 6 & 11 = 2, so c.u() decides; flags 3 give 3 and always draw.
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            GeneralSettingsKt.generalSettingsView(null, c, 0, 1);
        }
        return Yb.G_2.a;
    }
}
