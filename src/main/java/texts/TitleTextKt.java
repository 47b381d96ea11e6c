package texts;

/** Holder name for the popup title: app.ui.text.UppercaseTextKt.uppercaseSmallHeader (same parameter list). */
public final class TitleTextKt {
    private TitleTextKt() {
    }

    public static void Title(androidx.compose.ui.Modifier modifier, String text, long color, boolean multiline, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.text.UppercaseTextKt.uppercaseSmallHeader(modifier, text, color, multiline, composer, changed, defaults);
    }

    /**
     * A title text (modifier, text, textAlign, color, maxLines, overflow, composer, changed, defaults; the mobility item
     * card's item name in its route detail row): the app's header text, app.ui.text.HeaderTextKt.headerText.
     */
    public static void TitleText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.text.HeaderTextKt.headerText(modifier, text, textAlign, color, maxLines, overflow, composer, changed, defaults);
    }
}
