package app.ui.common;

/**
 * Single-style text: modifier, text, textAlign, color, maxLines, minLines, softWrap, overflow (TextOverflow
 * as int), then composer, changed and defaults (bit n set = parameter n omitted). Written from its one caller
 * (app.ui.components2.LinkTextContent) on the tree's app.labels.TextKt.defaultText, whose defaults it keeps;
 * minLines is not passed on (defaultText has none; the caller leaves it defaulted).
 */
public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void StyledText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color,
            int maxLines, int minLines, boolean softWrap, int overflow, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // defaultText's defaults: modifier 1, text 2, textAlign 4, color 8, maxLines 16, overflow 32,
        // softWrap 64, tabularNumbers 128, textDecoration 256.
        int textDefaults = (defaults & 31) | ((defaults & 128) != 0 ? 32 : 0) | (defaults & 64) | 128 | 256;
        app.labels.TextKt.defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, false, null,
                composer, 0, textDefaults);
    }
}
