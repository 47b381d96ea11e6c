package l9;

// Scrambled holder name the callers keep for the app's text composables app.labels.TextKt (member order:
// b = defaultText, d = bodyText; the parameter lists match).
public final class c_2 {
    private c_2() {}

    public static void b(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.TextKt.defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, defaults);
    }

    public static void d(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.TextKt.bodyText(modifier, text, textAlign, color, maxLines, overflow, tabularNumbers, textDecoration, composer, changed, defaults);
    }
}
