package app.payment.popup;

/**
 * Shared composable content instances, created once so they keep identity across recompositions.
 */
public final class PopupContentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda previewContent = new androidx.compose.runtime.internal.ComposableLambda(1924416727, false, PreviewContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda dismissButtonContent = new androidx.compose.runtime.internal.ComposableLambda(150017179, false, ErrorMessageContentLambda.INSTANCE);
}
