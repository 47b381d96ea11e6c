package app.ui.theme;

import androidx.compose.runtime.Composer;

/** Named text styles of the current MaterialTheme typography. */
public final class ThemeTextStyles {
    private ThemeTextStyles() {
    }

    /** Numbers (line and platform numbers in pills): the label style. */
    public static androidx.compose.ui.text.TextStyle numberStyle(Composer composer) {
        return ThemeLocals.typography(composer).getLabelLarge();
    }
}
