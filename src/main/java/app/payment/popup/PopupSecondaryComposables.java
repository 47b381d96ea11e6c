package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Compose content lambdas
public final class PopupSecondaryComposables {

    /**
     * Holds the notice lambda body and the alarm permission button, each under a fixed group key.
     */
    public static final ComposableLambdaImpl primaryLambda = new ComposableLambdaImpl(1999530227, false, PopupSecondaryBodyLambda.INSTANCE);

    public static final ComposableLambdaImpl secondaryLambda = new ComposableLambdaImpl(447155287, false, PopupSecondaryButtonLambda.INSTANCE);
}
