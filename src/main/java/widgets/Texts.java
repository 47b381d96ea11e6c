package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

/** The card's detail texts: the body text (app.labels.TextKt.bodyText) and its hint in the secondary style (TextKt.secondaryText). */
public final class Texts {
    private Texts() {
    }

    public static void bodyText(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int defaults) {
        app.labels.TextKt.bodyText(modifier, text, textAlign, color, maxLines, overflow, tabularNumbers, textDecoration, composer, changed, defaults);
    }

    public static void hintText(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int defaults) {
        app.labels.TextKt.secondaryText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, defaults);
    }
}
