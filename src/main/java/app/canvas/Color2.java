package app.canvas;

/**
 * Colour constants under the name app.theme.ColorScheme reads. Only `stable` so far: hashCode reads it into a
 * local that is never used (a class marker of the original), so its value (0) is chosen.
 */
public final class Color2 {
    public static final int stable = 0;

    private Color2() {
    }
}
