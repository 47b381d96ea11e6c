/*
 * Holds, from class load, the ComposableLambda built from BackButtonBoxContent.instance under key
 * -1050809562.
 */
package app.bookings.panel;

public final class BackButtonSingletons {

    public static final androidx.compose.runtime.internal.ComposableLambda backButtonBox = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1050809562, false, BackButtonBoxContent.instance);
}
