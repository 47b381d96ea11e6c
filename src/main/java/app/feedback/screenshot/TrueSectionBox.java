/*
 * Fills the available space with a BoxWithConstraints whose content is
 * PreviewComposables.gpsPermissionStateOn, the ScopedTrueSection variant that passes true to
 * GpsPermissionState.
 */
package app.feedback.screenshot;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrueSectionBox extends Lambda implements Function2 {
    public static final TrueSectionBox INSTANCE = new TrueSectionBox(2);

    public TrueSectionBox(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Only the field read here differs from FlagSectionBox, so the two boxes give the same
            // layout with true and false passed to GpsPermissionState.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, false, (kotlin.jvm.functions.Function3) PreviewComposables.gpsPermissionStateOn, composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
