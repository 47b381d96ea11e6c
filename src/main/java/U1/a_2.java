package U1;

/** Stands for androidx.core.graphics.ColorUtils (core 1.12.0) under the name the callers use: b = colorToHSL(color, outHsl). */
public final class a_2 {
    private a_2() {
    }

    public static void b(int color, float[] outHsl) {
        androidx.core.graphics.ColorUtils.colorToHSL(color, outHsl);
    }
}
