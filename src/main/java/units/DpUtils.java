package units;

/**
 * Stands for the Dp value-class members Java cannot call (ui-unit 1.6.5): equals-impl0 and toString-impl of a Dp
 * given as its float value.
 */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsDp(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String formatDp(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
