package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

/** The app's plain body text (app.labels.TextKt.defaultText, same parameters and masks). */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void text(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int defaults) {
        app.labels.TextKt.defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, defaults);
    }
}
