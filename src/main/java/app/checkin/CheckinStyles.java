package app.checkin;

/**
 * The theme check the scan button uses to pick its fill colour under the name the caller uses: in the dark theme it
 * takes the secondary colour. Same as ThemeDetector.isDark (isSystemInDarkTheme).
 */
public final class CheckinStyles {
    private CheckinStyles() {
    }

    public static boolean isHighContrast(androidx.compose.runtime.Composer composer) {
        return ThemeDetector.isDark(composer);
    }
}
