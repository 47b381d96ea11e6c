package Dd;

/** Humanised holder name for androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme (compose-foundation). */
public final class ThemeModes {
    private ThemeModes() {
    }

    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
