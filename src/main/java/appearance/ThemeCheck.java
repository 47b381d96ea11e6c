package appearance;

/** Dark-theme check under the name TransitLineKt uses: androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme (as app.checkin.ThemeDetector). */
public final class ThemeCheck {
    private ThemeCheck() {
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
