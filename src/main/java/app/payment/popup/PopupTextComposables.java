package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Compose content lambdas
public final class PopupTextComposables {

    /**
     * Holds the body lambda and the button lambda; each int is the fixed group key for that
     * lambda.
     */
    public static final ComposableLambdaImpl primaryLambda = new ComposableLambdaImpl(1722999863, false, PopupTextBodyLambda.INSTANCE);

    public static final ComposableLambdaImpl secondaryLambda = new ComposableLambdaImpl(-2035943099, false, PopupTextButtonLambda.INSTANCE);
}
