/*
 * Fills the available space with a BoxWithConstraints whose content is
 * PreviewComposables.maintenanceState, through which ScopedIndicatorSection shows
 * LayoutStatesKt.MaintenanceState at a size class taken from the box.
 */
package app.feedback.screenshot;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorSectionBox extends Lambda implements Function2 {
    public static final IndicatorSectionBox INSTANCE = new IndicatorSectionBox(2);

    public IndicatorSectionBox(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags of 2 under mask 11 with a skipping composer skip the whole box; any other value,
        // such as 3, gives 3 & 11 = 3 and lays it out again.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, false, (kotlin.jvm.functions.Function3) PreviewComposables.maintenanceState, composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
