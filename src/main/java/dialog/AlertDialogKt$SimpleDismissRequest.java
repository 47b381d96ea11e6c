/*
 * Holds a single reused lambda in INSTANCE, and the private constructor stops any other from being
 * made. Calling it has no effect beyond returning Unit.
 */
package dialog;

/** SimpleAlertDialog's dismiss request: does nothing (only its button acts). */
public final class AlertDialogKt$SimpleDismissRequest extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlertDialogKt$SimpleDismissRequest INSTANCE = new AlertDialogKt$SimpleDismissRequest();

    private AlertDialogKt$SimpleDismissRequest() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
