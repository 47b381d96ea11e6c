package app.payment.popup;

/**
 * Holder for the shared error icon content instance.
 */
public final class ErrorPopupContentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda errorIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(767186589, false, ErrorIconContentLambda.INSTANCE);
}
