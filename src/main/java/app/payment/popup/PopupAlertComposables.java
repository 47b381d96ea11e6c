package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambda;

// Compose content lambdas
public final class PopupAlertComposables {

    /**
     * Holds the not adult body and its acknowledgement button, each under a fixed group key.
     */
    public static final ComposableLambda primaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1200765207, false, PopupAlertBodyLambda.INSTANCE);

    public static final ComposableLambda secondaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-762072779, false, PopupAlertButtonLambda.INSTANCE);
}
