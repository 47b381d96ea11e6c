package app.checkin;

// Dark-theme check under the name MobilityItemViews uses: androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme
// (its own name for that one call).
public final class ThemeDetector {
    private ThemeDetector() {
    }

    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
