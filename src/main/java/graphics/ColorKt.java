package graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt.toArgb (ui-graphics 1.6.5) on the packed colour long. */
public final class ColorKt {
    private ColorKt() {
    }

    public static int toArgb(long color) {
        return O0.h0_2.i(color);
    }
}
