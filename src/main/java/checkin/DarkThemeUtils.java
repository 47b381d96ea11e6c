package checkin;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** Thin holder (kind 2) under the name SyveviaTopBarContent uses: isSystemInDarkTheme() read in composition. */
public final class DarkThemeUtils {
    private DarkThemeUtils() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
