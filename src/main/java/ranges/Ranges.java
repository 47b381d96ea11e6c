package ranges;

// Stands for kotlin.ranges.RangesKt under the name the decompiled callers use; each member forwards to the real one.
public class Ranges {
    protected Ranges() {}

    public static long coerceAtMost(long p0, long p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static int coerceAtMost(int p0, int p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static short coerceAtMost(short p0, short p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static float coerceAtMost(float p0, float p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static double coerceAtMost(double p0, double p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static byte coerceAtMost(byte p0, byte p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static <T extends java.lang.Comparable<? super T>> T coerceAtMost(T p0, T p1) { return kotlin.ranges.RangesKt.<T>coerceAtMost(p0, p1); }
}
