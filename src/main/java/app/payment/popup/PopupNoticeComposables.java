/*
 * Wraps PopupNoticeLambda as a ComposableLambdaImpl with a fixed key and tracking off.
 */
package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Compose content lambdas
public final class PopupNoticeComposables {

    public static final ComposableLambdaImpl primaryLambda = new ComposableLambdaImpl(-621544777, false, PopupNoticeLambda.INSTANCE);
}
