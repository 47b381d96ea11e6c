/*
 * Holds the alert body and button blocks as ComposableLambdaImpl objects, each constructed
 * directly with a fixed key and tracking off.
 */
package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Compose content lambdas
public final class PopupAlertComposables {

    public static final ComposableLambdaImpl primaryLambda = new ComposableLambdaImpl(-1200765207, false, PopupAlertBodyLambda.INSTANCE);

    public static final ComposableLambdaImpl secondaryLambda = new ComposableLambdaImpl(-762072779, false, PopupAlertButtonLambda.INSTANCE);
}
