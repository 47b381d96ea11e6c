/*
 * Pairs the SimpleNoticeLambda body block with the alarm-permission message block. Each is wrapped
 * with a fixed key and tracking off.
 */
package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambda;

// Compose content lambdas
public final class PopupSecondaryComposables {

    public static final ComposableLambda primaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1999530227, false, PopupSecondaryBodyLambda.INSTANCE);

    public static final ComposableLambda secondaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(447155287, false, PopupSecondaryButtonLambda.INSTANCE);
}
