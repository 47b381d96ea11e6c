package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppTheme;

/**
 * The text styles LabelsKt.BulletDot draws its bullet with (written from that caller): the style of the text beside
 * the bullet, so both sit on the same line height. The primary row's text is TextKt.bodyText (body style), the other
 * row's TextKt.defaultText (primary style).
 */
public final class ThemeHolder {
    private ThemeHolder() {
    }

    /** The bullet of a primary row: the body text style. */
    public static TextStyle bulletColorDark(Composer composer) {
        return AppTheme.bodyTextStyle(composer);
    }

    /** The bullet of a non-primary row: the primary text style. */
    public static TextStyle bulletColorLight(Composer composer) {
        return AppTheme.primaryTextStyle(composer);
    }
}
