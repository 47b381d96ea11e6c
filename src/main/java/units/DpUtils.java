package units;

/**
 * Stands for the Dp value-class members Java cannot call (ui-unit 1.6.5): equals-impl0 and toString-impl of a Dp
 * given as its float value, each a call on the boxed Dp (L9.ComposeUtils.dp = Dp.box-impl).
 */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsDp(float dp, float other) {
        return L9.ComposeUtils.dp(dp).equals(L9.ComposeUtils.dp(other));
    }

    public static String formatDp(float dp) {
        return L9.ComposeUtils.dp(dp).toString();
    }
}
