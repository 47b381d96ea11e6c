/*
 * Composable body that draws nothing. The generic invoke unboxes its arguments into the typed
 * overload. That overload only skips to the group end when the change flags and the composer allow
 * it, and otherwise does nothing.
 */
package de.elnovel.syvevia.api;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MobilityTicketingLambda extends Lambda implements Function2 {
    public static final MobilityTicketingLambda INSTANCE = new MobilityTicketingLambda();

    public MobilityTicketingLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
