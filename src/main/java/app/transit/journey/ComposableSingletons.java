package app.transit.journey;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each wrapper is created once and shared. Its int key and lambda must stay paired.
 */
public final class ComposableSingletons {
    public static final ComposableLambda contentLambda1;
    public static final ComposableLambda contentLambda2;
    public static final ComposableLambda contentLambda3;

    static {
        // The keys are fixed constants. Swapping them between wrappers changes which wrapper
        // carries which key.
        contentLambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(886938334, false, ComposableLambda1.INSTANCE);
        contentLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-869045333, false, ComposableLambda2.INSTANCE);
        contentLambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-674569897, false, ComposableLambda3.INSTANCE);
    }
}
