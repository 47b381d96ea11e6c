package z1;

/** Stands for the TextUnit value class (ui-unit 1.6.5) under the name the callers use: c(packed) = TextUnit.getValue-impl, the float in the low 32 bits. */
public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
