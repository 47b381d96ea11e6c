package components;

/** The name ticketui's button label uses for the link text with its inline icon: app.ui.components.InlineIconText.LinkIconText, same parameters and masks. */
public final class LinkIconText {
    private LinkIconText() {
    }

    public static void LinkIconText(String text, androidx.compose.ui.Modifier modifier, long textColor,
            androidx.compose.ui.graphics.Color tintOnDark, float iconSize, float iconStartPadding, androidx.compose.ui.text.style.TextAlign align,
            int baseline, boolean underline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.InlineIconText.LinkIconText(text, modifier, textColor, tintOnDark, iconSize, iconStartPadding, align, baseline,
                underline, composer, changed, defaults);
    }
}
