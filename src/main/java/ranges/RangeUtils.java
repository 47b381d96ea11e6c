package ranges;

// Stands for kotlin.ranges.RangesKt under the name the decompiled callers use; what it shares with Ranges is inherited from it.
public final class RangeUtils extends Ranges {
    private RangeUtils() {}

    public static long coerceIn(long p0, long p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static int coerceIn(int p0, int p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static short coerceIn(short p0, short p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static float coerceIn(float p0, float p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static double coerceIn(double p0, double p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static byte coerceIn(byte p0, byte p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static <T extends java.lang.Comparable<? super T>> T coerceIn(T p0, T p1) { return kotlin.ranges.RangesKt.<T>coerceAtMost(p0, p1); }
}
