package app.ui.theme;

/**
 * Dimensions of the app's own theme, in dp (Material 3 steps: 8 small, 16 standard padding, 48 touch target,
 * 56 row, 64 bar); only the members the callers read.
 */
public final class LayoutDimensions {
    public static final float PADDING = 16F;
    public static final float MIN_HEIGHT = 48F;

    private LayoutDimensions() {
    }
}
