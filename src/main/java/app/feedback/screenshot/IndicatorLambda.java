/*
 * Emits PrivacySettingsKt.TrackingSetting; PreviewComposables wraps it as trackingSection.
 */
package app.feedback.screenshot;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.settings.PrivacySettingsKt;

public final class IndicatorLambda extends Lambda implements Function2 {
    public static final IndicatorLambda INSTANCE = new IndicatorLambda(2);

    public IndicatorLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Reached unless the flags mask to 2 under 11 while the composer is skipping; 0 is
            // passed on as the changed flags, so the callee gets no change hints.
            PrivacySettingsKt.TrackingSetting(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
