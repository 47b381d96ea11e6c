/*
 * Wraps a composable body that emits nothing; PreviewComposables exposes it as emptyContent.
 */
package app.feedback.screenshot;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(2);

    public EmptyLambda(int arity) {
        super(arity);
    }

    // Draws nothing; it only honours a skip request.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags of 2 with a skipping composer skip the group; for any other value the method just
        // returns Unit.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
