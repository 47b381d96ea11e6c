package P7;

/** Holder name for the app's alert dialog shell (dialog.AlertDialogKt.BasicAlertDialog, same parameters and masks). */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void AlertDialog(String title, String message, kotlin.jvm.functions.Function0 onDismissRequest, float padding, androidx.compose.foundation.layout.PaddingValues contentPadding, int textAlign, kotlin.jvm.functions.Function3 buttons, kotlin.jvm.functions.Function3 extraContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        dialog.AlertDialogKt.BasicAlertDialog(title, message, onDismissRequest, padding, contentPadding, textAlign, buttons, extraContent, composer, changed, defaults);
    }
}
