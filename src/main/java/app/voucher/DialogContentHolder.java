package app.voucher;

public final class DialogContentHolder {

    /**
     * Composable-Inhalt mit Bild und Titel für den Dialog aus {@link ConfirmDialog}.
     */
    public static final D0.a_2 contentSlot = new D0.a_2(1235875303, false, DialogIconContent.instance);
}
