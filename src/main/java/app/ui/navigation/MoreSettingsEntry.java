/*
 * Kotlin two-argument lambda that draws MoreSettingsScreen and returns Unit. ScreenRegistry
 * exposes its shared INSTANCE as mainSettingsContent, while settingsContent draws the general
 * settings view.
 */
package app.ui.navigation;

import moresettings.MoreSettingsScreenKt;

public final class MoreSettingsEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final MoreSettingsEntry INSTANCE = new MoreSettingsEntry(2);

    /**
     * Arity 2 goes to the Lambda base to match Function2.
     */
    public MoreSettingsEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            MoreSettingsScreenKt.MoreSettingsScreen(null, c, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
