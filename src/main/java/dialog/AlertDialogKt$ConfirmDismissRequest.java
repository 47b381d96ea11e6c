/*
 * Holds one shared lambda with no arguments that does nothing. Its private constructor keeps
 * INSTANCE as the only object, and invoking it just returns Unit.
 */
package dialog;

/** ConfirmAlertDialog's dismiss request: does nothing (only its buttons act). */
public final class AlertDialogKt$ConfirmDismissRequest extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlertDialogKt$ConfirmDismissRequest INSTANCE = new AlertDialogKt$ConfirmDismissRequest();

    private AlertDialogKt$ConfirmDismissRequest() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
