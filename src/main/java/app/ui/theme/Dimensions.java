package app.ui.theme;

/**
 * Dimensions of the app's own theme, in dp (Material 3 steps: 8 small, 16 standard padding, 48 touch target,
 * 56 row, 64 bar); only the members the callers read.
 */
public final class Dimensions {
    public static final float contentPadding = 16F;
    public static final float horizontalPadding = 16F;
    public static final float sectionPadding = 16F;
    public static final float spacing = 8F;
    public static final float buttonMinHeight = 48F;

    private Dimensions() {
    }
}
