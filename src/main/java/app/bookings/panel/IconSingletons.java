/*
 * Holds, from class load, the ComposableLambda built from IconContent.instance under key
 * -887608906.
 */
package app.bookings.panel;

public final class IconSingletons {

    public static final androidx.compose.runtime.internal.ComposableLambda icon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-887608906, false, IconContent.instance);
}
