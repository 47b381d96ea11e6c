package compose.graphics;

/**
 * Color members (ui-graphics 1.6.5) under the names app.payment3.MLoginComposablesKt reads, where R8 inlined
 * CardDefaults.cardColors: UNSPECIFIED = Color.Unspecified, withAlpha(alpha, color) = color.copy(alpha = alpha).
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long UNSPECIFIED = O0.f0_2.h;

    public static long withAlpha(float alpha, long color) {
        return O0.f0_2.b(alpha, color);
    }
}
