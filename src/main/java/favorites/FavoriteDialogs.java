/*
 * Holds D0.a_2 wrappers around the dialog's composable singletons. The two host previews read
 * previewContent and ticketPreviewContent from here.
 */
package favorites;

/**
 * Composable lambda singletons used by the favorite dialogs and their previews.
 */
public final class FavoriteDialogs {
    /**
     * Wraps FavoriteDialogTextContent under key -241479469, the same key FavoriteNameDialog uses
     * for its title block.
     */
    public static final D0.a_2 dialogIconContent = new D0.a_2(-241479469, false, FavoriteDialogTextContent.instance);

    public static final D0.a_2 previewContent;

    public static final D0.a_2 ticketPreviewContent;

    static {
        new D0.a_2(-1042697411, false, FavoriteDialogPreview.instance);
        // Read by FavoriteDialogHostPreview, while ticketPreviewContent below is read by
        // FavoriteDialogHostTicketPreview.
        previewContent = new D0.a_2(1237860767, false, FavoriteDialogContainerPreview.instance);
        new D0.a_2(1339561659, false, FavoriteDialogHostPreview.instance);
        ticketPreviewContent = new D0.a_2(-125173676, false, SingleTicketDialogPreview.instance);
        new D0.a_2(1339330672, false, FavoriteDialogHostTicketPreview.instance);
    }
}
