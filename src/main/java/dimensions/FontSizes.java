package dimensions;

/** Humanised holder name for a font size in sp as a packed TextUnit (app.ui.theme.TextSizes.scaledSp). */
public final class FontSizes {
    private FontSizes() {
    }

    public static long of(androidx.compose.runtime.Composer composer, int size) {
        return app.ui.theme.TextSizes.scaledSp(composer, size);
    }
}
