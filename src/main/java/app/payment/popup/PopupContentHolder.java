package app.payment.popup;

/**
 * Shared composable content instances, created once so they keep identity across recompositions.
 */
public final class PopupContentHolder {
    public static final D0.a_2 previewContent = new D0.a_2(1924416727, false, PreviewContentLambda.INSTANCE);
    public static final D0.a_2 dismissButtonContent = new D0.a_2(150017179, false, ErrorMessageContentLambda.INSTANCE);
}
