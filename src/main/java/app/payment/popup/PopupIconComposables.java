/*
 * Wraps PopupIconLambda as a ComposableLambda with a fixed key and tracking off.
 */
package app.payment.popup;

import androidx.compose.runtime.internal.ComposableLambda;

// Compose content lambdas
public final class PopupIconComposables {

    public static final ComposableLambda primaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1884199638, false, PopupIconLambda.INSTANCE);
}
