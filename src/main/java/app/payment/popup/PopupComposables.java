/*
 * Pairs PopupBodyLambda, which opens the all-passes popup, with PopupLoadingLambda, which that
 * popup uses as content. Each is wrapped with a fixed key and tracking off.
 */
package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambda;

// Compose content lambdas
public final class PopupComposables {

    public static final ComposableLambda primaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(917402639, false, PopupBodyLambda.INSTANCE);

    public static final ComposableLambda secondaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-996351501, false, PopupLoadingLambda.INSTANCE);
}
