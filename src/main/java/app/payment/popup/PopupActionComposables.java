package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Compose content lambdas
public final class PopupActionComposables {

    /**
     * Holds the notice body and the confirm button lambda, each under its own fixed group key.
     */
    public static final ComposableLambdaImpl primaryLambda = new ComposableLambdaImpl(-1161781449, false, PopupActionBodyLambda.INSTANCE);

    public static final ComposableLambdaImpl secondaryLambda = new ComposableLambdaImpl(800544645, false, PopupActionButtonLambda.INSTANCE);
}
