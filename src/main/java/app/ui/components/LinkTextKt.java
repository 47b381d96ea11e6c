package app.ui.components;

/**
 * The name the error dialogs use for the text with its inline link icon: the same six parameters (text, modifier,
 * text color, boxed icon tint, icon size, underline) and masks as {@link InlineIconText#InlineIconText}.
 */
public final class LinkTextKt {
    private LinkTextKt() {
    }

    public static void LinkText(String text, androidx.compose.ui.Modifier modifier, long textColor,
            androidx.compose.ui.graphics.Color tintOnDark, float iconSize, boolean underline,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InlineIconText.InlineIconText(text, modifier, textColor, tintOnDark, iconSize, underline, composer, changed, defaults);
    }
}
