package app.transit.ui2;

/**
 * Holds the shared content lambda for leg rows as one static instance, so every composition reuses
 * the same object.
 */
public final class LegRowSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda legRowContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(945037276, false, LegRowContentLambda.instance);
}
