package math;

/**
 * Stands for kotlin.math.MathKt.roundToInt(Float).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
