package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.text.HeaderTextKt;

/**
 * The text the elevated text field's label is drawn with (app.search.ElevatedTextFieldKt.Label): modifier, text,
 * textAlign, color, maxLines, overflow, composer, changed, defaults (bits 1 modifier, 4 textAlign, 16 maxLines,
 * 32 overflow), the shape of the app's header texts (HeaderTextKt), the only texts of the app with these parameters.
 */
public final class OtherText {
    private OtherText() {
    }

    /** CHOICE: the small header (HeaderTextKt.headerSmall); no caller says which header size the field label has. */
    public static void text(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        HeaderTextKt.headerSmall(modifier, text, textAlign, color, maxLines, overflow, composer, changed, defaults);
    }
}
