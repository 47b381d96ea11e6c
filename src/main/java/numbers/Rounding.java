package numbers;

/** kotlin.math's roundToInt under the name TransitLegRows uses. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
