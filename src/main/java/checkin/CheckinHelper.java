package checkin;

import androidx.compose.runtime.Composer;

/**
 * Own helper under the name NumberBadgeKt calls: whether the badge's ring takes the theme's badge colour
 * (ThemeColors.badgeBackground) rather than the unspecified colour, read in composition.
 * CHOICE: no caller says what decides it; the package's only composition reads are the dark-theme ones
 * (checkin.DarkThemeKt), so it is read as "the system is in dark theme", where the ring sets the badge off the
 * dark background.
 */
public final class CheckinHelper {
    private CheckinHelper() {
    }

    public static boolean useThemeColors(Composer composer) {
        return DarkThemeKt.isDarkTheme(composer);
    }
}
