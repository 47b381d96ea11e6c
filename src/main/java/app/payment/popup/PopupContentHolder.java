/*
 * Holds two static ComposableLambda instances created with composableLambdaInstance and fixed
 * keys: previewContent runs PreviewContentLambda, and dismissButtonContent runs
 * ErrorMessageContentLambda.
 */
package app.payment.popup;

public final class PopupContentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda previewContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1924416727, false, PreviewContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda dismissButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(150017179, false, ErrorMessageContentLambda.INSTANCE);
}
