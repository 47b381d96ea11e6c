/*
 * Pairs the TicketInfoSection block with the all-tickets message block. Each is wrapped with a
 * fixed key and tracking off.
 */
package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambda;

// Compose content lambdas
public final class PopupTextComposables {

    public static final ComposableLambda primaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1722999863, false, PopupTextBodyLambda.INSTANCE);

    public static final ComposableLambda secondaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2035943099, false, PopupTextButtonLambda.INSTANCE);
}
