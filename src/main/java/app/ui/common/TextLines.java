package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * One line of body text in one colour (modifier, text, color, composer, changed, defaults; the pricing section's
 * rate lines): app.ui.text.ColoredTextKt.ColoredText, the theme's text colour when the colour is omitted.
 */
public final class TextLines {
    private TextLines() {
    }

    public static void line(Modifier modifier, String text, long color, Composer composer, int changed, int defaults) {
        app.ui.text.ColoredTextKt.ColoredText(modifier, text, color, composer, changed, defaults);
    }
}
