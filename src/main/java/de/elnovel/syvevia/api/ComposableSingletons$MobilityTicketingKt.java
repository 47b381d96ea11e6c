package de.elnovel.syvevia.api;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds a single composable lambda that is created once and shared, so it is not rebuilt on each
 * composition.
 */
public final class ComposableSingletons$MobilityTicketingKt {
    public static final ComposableSingletons$MobilityTicketingKt INSTANCE = new ComposableSingletons$MobilityTicketingKt();
    /**
     * The wrapped lambda emits no UI; it only skips its group when allowed.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1008750085, false, MobilityTicketingLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda_1$mobilityticketing_V89_p_release() {
        return lambda_1;
    }
}
