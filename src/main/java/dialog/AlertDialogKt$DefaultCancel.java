package dialog;

/** ConfirmAlertDialog's onCancel when the caller gives none: does nothing. */
public final class AlertDialogKt$DefaultCancel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlertDialogKt$DefaultCancel INSTANCE = new AlertDialogKt$DefaultCancel();

    private AlertDialogKt$DefaultCancel() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
