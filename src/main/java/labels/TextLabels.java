/*
 * Two entry points that pass all twelve arguments unchanged to app.labels.TextKt.defaultText, so
 * either name draws the same text.
 */
package labels;

/**
 * Humanised holder name for the app's plain text: coloredText / text = app.labels.TextKt.defaultText,
 * same twelve arguments.
 */
public final class TextLabels {
    private TextLabels() {
    }

    public static void coloredText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // composer, changed and defaults are passed through untouched, so the callee reads the
        // caller's change and defaults bits as given.
        app.labels.TextKt.defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, defaults);
    }

    public static void text(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Identical to coloredText; changing one without the other makes the two names behave
        // differently.
        app.labels.TextKt.defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, defaults);
    }
}
