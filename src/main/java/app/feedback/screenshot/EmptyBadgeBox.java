/*
 * Lays out a BoxWithConstraints whose content is PreviewTooltipComposables.emptyStateMessage, so
 * ScopedEmptyBadgeSection can size the empty-state message from the box's constraints.
 */
package app.feedback.screenshot;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyBadgeBox extends Lambda implements Function2 {
    public static final EmptyBadgeBox INSTANCE = new EmptyBadgeBox(2);

    public EmptyBadgeBox(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // 3072 marks the fourth argument, the content lambda, as static, and mask 7 leaves
            // modifier, content alignment and propagateMinConstraints at their defaults.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, PreviewTooltipComposables.emptyStateMessage, composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
