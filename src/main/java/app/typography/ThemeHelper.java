package app.typography;

/**
 * The text-size helper under the name app.transit.ui.LineBadges uses (`long textSize = currentContentColor(composer, 14)`,
 * handed to Text as its fontSize): a size in sp that does not follow the font scale, as app.ui.theme.FontSizes.fixed.
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static long currentContentColor(androidx.compose.runtime.Composer composer, int size) {
        return app.ui.theme.FontSizes.fixed(composer, size);
    }
}
