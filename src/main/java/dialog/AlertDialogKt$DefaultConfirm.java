package dialog;

/** ConfirmAlertDialog's onConfirm when the caller gives none: does nothing. */
public final class AlertDialogKt$DefaultConfirm extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlertDialogKt$DefaultConfirm INSTANCE = new AlertDialogKt$DefaultConfirm();

    private AlertDialogKt$DefaultConfirm() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
