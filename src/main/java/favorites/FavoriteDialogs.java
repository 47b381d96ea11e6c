package favorites;

/**
 * Composable lambda singletons used by the favorite dialogs and their previews.
 */
public final class FavoriteDialogs {
    /**
     * Shared icon slot passed to DialogLayout by FavoriteNameDialog; the singleton keeps the same
     * lambda instance across recompositions.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda dialogIconContent = new androidx.compose.runtime.internal.ComposableLambda(-241479469, false, FavoriteDialogTextContent.instance);

    public static final androidx.compose.runtime.internal.ComposableLambda previewContent;

    public static final androidx.compose.runtime.internal.ComposableLambda ticketPreviewContent;

    static {
        new androidx.compose.runtime.internal.ComposableLambda(-1042697411, false, FavoriteDialogPreview.instance);
        // Read by FavoriteDialogHostPreview, so it must be assigned before that preview runs.
        previewContent = new androidx.compose.runtime.internal.ComposableLambda(1237860767, false, FavoriteDialogContainerPreview.instance);
        new androidx.compose.runtime.internal.ComposableLambda(1339561659, false, FavoriteDialogHostPreview.instance);
        // Read by FavoriteDialogHostTicketPreview as the dialog body.
        ticketPreviewContent = new androidx.compose.runtime.internal.ComposableLambda(-125173676, false, SingleTicketDialogPreview.instance);
        new androidx.compose.runtime.internal.ComposableLambda(1339330672, false, FavoriteDialogHostTicketPreview.instance);
    }
}
