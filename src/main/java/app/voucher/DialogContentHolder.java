package app.voucher;

public final class DialogContentHolder {

    /**
     * Composable-Inhalt mit Bild und Titel für den Dialog aus {@link ConfirmDialog}.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda contentSlot = new androidx.compose.runtime.internal.ComposableLambda(1235875303, false, DialogIconContent.instance);
}
