package components;

/** Humanised holder name for the app's plain body text (app.labels.TextKt.defaultText, same parameters and masks). */
public final class Texts {
    private Texts() {
    }

    public static void text(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.TextKt.defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, defaults);
    }
}
