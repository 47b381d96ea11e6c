/*
 * Wraps PopupActionBodyLambda and PopupActionButtonLambda in ComposableLambda instances with fixed
 * keys and tracking off, so callers can pass them as Compose content.
 */
package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambda;

// Compose content lambdas
public final class PopupActionComposables {

    public static final ComposableLambda primaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1161781449, false, PopupActionBodyLambda.INSTANCE);

    public static final ComposableLambda secondaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(800544645, false, PopupActionButtonLambda.INSTANCE);
}
