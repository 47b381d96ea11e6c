package appearance;

/** Stands for foundation's isSystemInDarkTheme() under the name the callers use. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
