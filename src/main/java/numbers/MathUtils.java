package numbers;

/** Stands for kotlin.math.roundToInt(Float) under this name, like math.MathUtils.roundToInt. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return math.MathUtils.roundToInt(value);
    }
}
