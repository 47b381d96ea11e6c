package graphics;

/** Holder name the number badge uses for compose-ui's Color(int argb) (ColorKt.Color, ui-graphics 1.6.5): the packed colour as a long. */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
