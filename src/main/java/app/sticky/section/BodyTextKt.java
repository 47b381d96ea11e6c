package app.sticky.section;

/** The body text under the name the journey details sheet calls: app.labels.TextKt.BodyText (same twelve arguments). */
public final class BodyTextKt {
    private BodyTextKt() {
    }

    public static void BodyText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap,
            boolean tabularNumbers, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.TextKt.BodyText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, defaults);
    }
}
