package app.voucher;

public final class SecondaryDialogContentHolder {

    /**
     * Composable-Inhalt mit Bild und Titel für den Dialog aus {@link RetryCancelDialog}.
     */
    public static final D0.a_2 secondaryContentSlot = new D0.a_2(-847271177, false, DialogIconContentAlt.instance);
}
