package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambda;

// Compose content lambdas
public final class PopupActionComposables {

    /**
     * Holds the notice body and the confirm button lambda, each under its own fixed group key.
     */
    public static final ComposableLambda primaryLambda = new ComposableLambda(-1161781449, false, PopupActionBodyLambda.INSTANCE);

    public static final ComposableLambda secondaryLambda = new ComposableLambda(800544645, false, PopupActionButtonLambda.INSTANCE);
}
