package z1;

/** Stands for the DpSize value class (ui-unit 1.6.5) under the name the callers use: a(size) = DpSize.height of a packed DpSize. */
public final class h_2 {
    private h_2() {
    }

    public static float a(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
