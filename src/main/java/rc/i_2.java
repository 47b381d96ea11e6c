package rc;

// Stands for kotlin.ranges.RangesKt under the name the decompiled callers use; each member forwards to the real one.
public final class i_2 {
    private i_2() {}

    public static float p(float p0, float p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static long q(long p0, long p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static float s(float p0, float p1, float p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static int t(int p0, int p1, int p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static kotlin.ranges.IntProgression y(kotlin.ranges.IntProgression p0, int p1) { return kotlin.ranges.RangesKt.step(p0, p1); }
    public static kotlin.ranges.IntRange z(int p0, int p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
}
