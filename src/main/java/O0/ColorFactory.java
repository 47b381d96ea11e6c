package O0;

/** Humanised holder name for androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace) (packed Color). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace);
    }
}
