package app.godmode;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Static composable lambdas that read no state. Each is built once and shared, so recompositions
 * reuse the same instance.
 */
public final class CheckInComposables {
    public static final ComposableLambda placeholderLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda fetchStopsLambda;
    public static final ComposableLambda statusLambda;
    public static final ComposableLambda ticketLambda;
    public static final ComposableLambda errorLambda;
    public static final ComposableLambda checkInStatusLambda;
    public static final ComposableLambda checkoutDataLambda;
    public static final ComposableLambda errorAltLambda;

    static {
        // Each key must be unique and stable. Changing a key makes Compose treat the slot content
        // as new and discard its remembered state.
        placeholderLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1838128761, false, PlaceholderContent.INSTANCE);
        iconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1265010716, false, IconContent.INSTANCE);
        fetchStopsLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(55158375, false, FetchStopsFirstText.INSTANCE);
        statusLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2066570401, false, StatusWrapper.INSTANCE);
        ticketLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(47848287, false, TicketText.INSTANCE);
        errorLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-695429784, false, ErrorText.INSTANCE);
        checkInStatusLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1757655008, false, CheckInStatusText.INSTANCE);
        // checkoutDataLambda shows "CheckIn Status", drawn from CheckInStatusText. errorAltLambda
        // shows "Fehler". Note both when choosing headlines.
        checkoutDataLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(731808993, false, CheckoutDataText.INSTANCE);
        errorAltLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(684307393, false, ErrorTextAlt.INSTANCE);
    }
}
