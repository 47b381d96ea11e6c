package N0;

/** The Size helpers of N0.Size under the other name callers use: d = width, b = height, c = minDimension of a packed Size. */
public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Size.d(size);
    }

    public static float b(long size) {
        return Size.b(size);
    }

    public static float c(long size) {
        return Math.min(Size.d(size), Size.b(size));
    }
}
