package app.voucher;

public final class SecondaryDialogContentHolder {

    /**
     * Composable-Inhalt mit Bild und Titel für den Dialog aus {@link RetryCancelDialog}.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryContentSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-847271177, false, DialogIconContentAlt.instance);
}
