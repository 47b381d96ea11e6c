package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Compose content lambdas
public final class PopupIconComposables {

    /**
     * Group key plus the icon text content lambda, not tracking recomposition scope.
     */
    public static final ComposableLambdaImpl primaryLambda = new ComposableLambdaImpl(1884199638, false, PopupIconLambda.INSTANCE);
}
