package app.labels;

// Humanised holder name the loading popup uses for the app's plain text: AppText = TextKt.defaultText (same 12-argument
// list; ConfirmationPopupKt calls the same text as AppTextKt.defaultText, and l9.c_2.b maps this shape to defaultText).
public final class AppTextKt {
    private AppTextKt() {
    }

    public static void AppText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextKt.defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, defaults);
    }
}
