package O9;

// Scrambled holder name the popups keep for their title composable: a = app.ui.text.UppercaseTextKt.uppercaseSmallHeader
// (same parameter list; ExceptionPopup draws its popup title the same way).
public final class a_2 {
    private a_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, String text, long color, boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.text.UppercaseTextKt.uppercaseSmallHeader(modifier, text, color, multiline, composer, changed, defaults);
    }
}
