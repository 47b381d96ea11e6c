package graphics;

/** The same mangled toArgb as ColorConvert, under the second name its callers use. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return ColorConvert.toArgb(color);
    }
}
