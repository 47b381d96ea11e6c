package textsize;

/** Humanised holder name for a font size in sp as a packed TextUnit (app.ui.theme.TextSizes.scaledSp). */
public final class TextSizes {
    private TextSizes() {
    }

    public static long fontSize(androidx.compose.runtime.Composer composer, int size) {
        return app.ui.theme.TextSizes.scaledSp(composer, size);
    }
}
