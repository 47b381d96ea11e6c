/*
 * Body of the delete dialog's extra content: it shows a MessagePopups label built from a drawable
 * and a string resource. It captures nothing, so one shared instance is kept and is wrapped by
 * DeleteAboDialogLambdas.
 */
package mivanor.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import popup.MessagePopups;

public final class DeleteAboDialogContent extends Lambda implements Function2 {
    public static final DeleteAboDialogContent instance = new DeleteAboDialogContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips on flags 2 with a skipping composer, following the same rule as the other lambdas
        // here.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessagePopups.showLabel(2131231297, 2131886571, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public DeleteAboDialogContent(int arity) {
        super(arity);
    }
}
