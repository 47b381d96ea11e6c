/*
 * A stateless composable lambda, shared through its single INSTANCE, that renders the AgbModal
 * dialog in the current composition unless Compose is allowed to skip it.
 */
package app.syvevia.product;

import androidx.compose.runtime.Composer;
import dialog.AgbModalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AgbContent extends Lambda implements Function2 {
    /**
     * The arity 2 given to Lambda matches Function2, which takes a Composer and an integer of
     * changed flags.
     */
    public static final AgbContent INSTANCE = new AgbContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AgbModalKt.AgbModal(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public AgbContent(int i) {
        super(i);
    }
}
