package app.ui.theme;

import android.content.Context;

/** Whether the system is in dark mode (the night bit of the configuration's uiMode). */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDarkTheme(Context context) {
        return ThemeValues.isDarkTheme(context);
    }
}
