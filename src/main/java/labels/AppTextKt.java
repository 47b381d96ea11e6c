package labels;

/** Humanised holder name the confirmation popup uses for the app's plain text: defaultText = app.labels.TextKt.defaultText. */
public final class AppTextKt {
    private AppTextKt() {
    }

    public static void defaultText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.TextKt.defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, defaults);
    }
}
