package app.voucher;

public final class DialogContentHolder {

    /**
     * Composable-Inhalt mit Bild und Titel für den Dialog aus {@link ConfirmDialog}.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda contentSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1235875303, false, DialogIconContent.instance);
}
