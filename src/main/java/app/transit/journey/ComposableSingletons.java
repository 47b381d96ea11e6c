package app.transit.journey;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each wrapper is created once and shared. Its int key and lambda must stay paired.
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl contentLambda1;
    public static final ComposableLambdaImpl contentLambda2;
    public static final ComposableLambdaImpl contentLambda3;

    static {
        // The keys are fixed constants. Swapping them between wrappers changes which wrapper
        // carries which key.
        contentLambda1 = new ComposableLambdaImpl(886938334, false, ComposableLambda1.INSTANCE);
        contentLambda2 = new ComposableLambdaImpl(-869045333, false, ComposableLambda2.INSTANCE);
        contentLambda3 = new ComposableLambdaImpl(-674569897, false, ComposableLambda3.INSTANCE);
    }

    /**
     * The time slots of TransitLegRows' line row and alerts row, which show no time: the same empty content as
     * contentLambda3 (the details row's time slot); ComposableLambda1-3 are all empty slots.
     */
    public static final ComposableLambdaImpl contentLambda4 = contentLambda3;
    public static final ComposableLambdaImpl contentLambda7 = contentLambda3;
}
