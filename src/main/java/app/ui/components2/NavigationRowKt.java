package app.ui.components2;

/** The navigation row composable (AlertDialogKt.AlertDialog in this package: icon, text, colour, flag, click) under the name the callers use. */
public final class NavigationRowKt {
    private NavigationRowKt() {}

    public static void navigationRow(int icon, String headline, long color, boolean visible, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AlertDialogKt.AlertDialog(icon, headline, color, visible, onClick, composer, changed, defaults);
    }
}
