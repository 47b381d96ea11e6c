/*
 * Emits PrivacySettingsKt.CrashlyticsSetting; PreviewComposables wraps it as crashlyticsSection.
 */
package app.feedback.screenshot;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.settings.PrivacySettingsKt;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda(2);

    public IconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unless the flags mask to 2 under 11 while the composer is skipping, the setting is
        // emitted again, with 0 passed on as that call's changed flags.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            PrivacySettingsKt.CrashlyticsSetting(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
