package favorites;

/**
 * Composable lambda singletons used by the favorite dialogs and their previews.
 */
public final class FavoriteDialogs {
    /**
     * Shared icon slot passed to DialogLayout by FavoriteNameDialog; the singleton keeps the same
     * lambda instance across recompositions.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda dialogIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-241479469, false, FavoriteDialogTextContent.instance);

    public static final androidx.compose.runtime.internal.ComposableLambda previewContent;

    public static final androidx.compose.runtime.internal.ComposableLambda ticketPreviewContent;

    static {
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1042697411, false, FavoriteDialogPreview.instance);
        // Read by FavoriteDialogHostPreview, so it must be assigned before that preview runs.
        previewContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1237860767, false, FavoriteDialogContainerPreview.instance);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1339561659, false, FavoriteDialogHostPreview.instance);
        // Read by FavoriteDialogHostTicketPreview as the dialog body.
        ticketPreviewContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-125173676, false, SingleTicketDialogPreview.instance);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1339330672, false, FavoriteDialogHostTicketPreview.instance);
    }
}
