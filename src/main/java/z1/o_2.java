package z1;

/** Stands for the TextUnit value class (ui-unit 1.6.5) under the name the callers use: c(packed) = TextUnit.getValue-impl (as units.TextUnit.getValue, the one body). */
public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return units.TextUnit.getValue(textUnit);
    }
}
