/*
 * Holds nine composable lambdas built once in the static initializer, each wrapping a stateless
 * singleton that draws fixed text, an icon or a nested item. Other classes read these fields
 * instead of building wrappers on every recomposition; for example, the section builder uses
 * placeholderLambda and CheckInStatusContent uses checkoutDataLambda as its headline.
 */
package app.godmode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CheckInComposables {
    public static final ComposableLambdaImpl placeholderLambda;
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl fetchStopsLambda;
    public static final ComposableLambdaImpl statusLambda;
    public static final ComposableLambdaImpl ticketLambda;
    public static final ComposableLambdaImpl errorLambda;
    public static final ComposableLambdaImpl checkInStatusLambda;
    public static final ComposableLambdaImpl checkoutDataLambda;
    public static final ComposableLambdaImpl errorAltLambda;

    static {
        placeholderLambda = new ComposableLambdaImpl(-1838128761, false, PlaceholderContent.INSTANCE);
        iconLambda = new ComposableLambdaImpl(-1265010716, false, IconContent.INSTANCE);
        fetchStopsLambda = new ComposableLambdaImpl(55158375, false, FetchStopsFirstText.INSTANCE);
        statusLambda = new ComposableLambdaImpl(2066570401, false, StatusWrapper.INSTANCE);
        ticketLambda = new ComposableLambdaImpl(47848287, false, TicketText.INSTANCE);
        errorLambda = new ComposableLambdaImpl(-695429784, false, ErrorText.INSTANCE);
        checkInStatusLambda = new ComposableLambdaImpl(-1757655008, false, CheckInStatusText.INSTANCE);
        checkoutDataLambda = new ComposableLambdaImpl(731808993, false, CheckoutDataText.INSTANCE);
        errorAltLambda = new ComposableLambdaImpl(684307393, false, ErrorTextAlt.INSTANCE);
    }
}
