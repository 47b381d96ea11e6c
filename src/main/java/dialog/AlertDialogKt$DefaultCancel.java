package dialog;

/** ConfirmAlertDialog's onCancel when the caller gives none: does nothing. */
public final class AlertDialogKt$DefaultCancel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final AlertDialogKt$DefaultCancel INSTANCE = new AlertDialogKt$DefaultCancel();

    private AlertDialogKt$DefaultCancel() {
        super(0);
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
