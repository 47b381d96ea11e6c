package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambda;

// Compose content lambdas
public final class PopupNoticeComposables {

    /**
     * Group key plus the location permission popup lambda.
     */
    public static final ComposableLambda primaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-621544777, false, PopupNoticeLambda.INSTANCE);
}
