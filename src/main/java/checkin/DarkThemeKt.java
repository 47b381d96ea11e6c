package checkin;

import androidx.compose.runtime.Composer;

/** Holder: isDarkTheme(composer) = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme. */
public final class DarkThemeKt {
    public static boolean isDarkTheme(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
