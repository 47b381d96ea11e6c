package labels;

/** Humanised holder name the stop card's lambdas use for the app's plain text: defaultText = app.labels.TextKt.defaultText. */
public final class LabelTextKt {
    private LabelTextKt() {
    }

    public static void defaultText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.TextKt.defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, defaults);
    }

    /** The transit position row's name for the label-style text: LabelText = app.labels.LabelTextKt.LabelText (same parameters). */
    public static void LabelText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.LabelTextKt.LabelText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, defaults);
    }
}
