package app.ui.theme;

/**
 * Dimensions of the app's own theme, in dp (Material 3 steps: 8 small, 16 standard padding, 48 touch target,
 * 56 row, 64 bar); only the members the callers read.
 */
public final class ThemeSpacing {
    public static final float baseSpacing = 8F;
    public static final float e = 8F;
    public static final float medium = 16F;

    private ThemeSpacing() {
    }
}
