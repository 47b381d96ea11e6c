package app.labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * The app's text composables (TextKt) under the name the bottom navigation bar uses. defaultText is
 * called there with one boolean fewer than TextKt.defaultText takes: it is passed on as softWrap and
 * tabularNumbers is left at its default; the $changed/$default bits are moved to TextKt's positions.
 */
public final class LabelTexts {
    private LabelTexts() {
    }

    public static void captionText(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers,
            Composer composer, int changed, int defaults) {
        TextKt.captionText(modifier, text, textAlign, color, maxLines, overflow, tabularNumbers, composer, changed, defaults);
    }

    public static void defaultText(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap,
            TextDecoration textDecoration, Composer composer, int changed, int defaults) {
        int changedMoved = (changed & ((1 << 22) - 1)) | (((changed >> 22) & 7) << 25);
        int defaultsMoved = (defaults & 0x7f) | 128 | ((defaults & 128) << 1);
        TextKt.defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, false, textDecoration, composer, changedMoved, defaultsMoved);
    }
}
