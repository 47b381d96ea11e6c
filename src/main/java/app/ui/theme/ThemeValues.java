package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Values of the app's own theme read outside a composition: dp sizes, the accent colour (packed Color
 * longs; a darker blue on light backgrounds, a lighter one on dark) and the text separator.
 */
public final class ThemeValues {
    public static final float spacing = 8F;
    public static final float horizontalPadding = 16F;
    public static final float itemPadding = 16F;
    public static final String separator = " · ";
    public static final long accentColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1565C0);
    public static final androidx.compose.ui.graphics.Shape cardShape = androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium();
    /** The app's default Material colour scheme (AppColorSchemes), as the trip history map reads it. */
    public static final androidx.compose.material3.ColorScheme style = AppColorSchemes.defaultColorScheme;

    private static final long ACCENT_DARK = androidx.compose.ui.graphics.ColorKt.Color(0xFF90CAF9);
    private static final long AVAILABLE_LIGHT = androidx.compose.ui.graphics.ColorKt.Color(0xFF2E7D32);
    private static final long AVAILABLE_DARK = androidx.compose.ui.graphics.ColorKt.Color(0xFF81C784);

    private ThemeValues() {
    }

    public static boolean isDarkTheme(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static long accentColor(Context context) {
        return isDarkTheme(context) ? ACCENT_DARK : accentColor;
    }

    public static long availableColor(Context context) {
        return isDarkTheme(context) ? AVAILABLE_DARK : AVAILABLE_LIGHT;
    }
}
