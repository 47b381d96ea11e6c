package rc;

// Stands for kotlin.ranges.RangesKt under the name the decompiled callers use; each member forwards to the real one.
public final class i_2 {
    private i_2() {}

    public static long p(long p0, long p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static int p(int p0, int p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static short p(short p0, short p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static float p(float p0, float p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static double p(double p0, double p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static byte p(byte p0, byte p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static <T extends java.lang.Comparable<? super T>> T p(T p0, T p1) { return kotlin.ranges.RangesKt.<T>coerceAtMost(p0, p1); }
    public static long q(long p0, long p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static int q(int p0, int p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static short q(short p0, short p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static float q(float p0, float p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static double q(double p0, double p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static byte q(byte p0, byte p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static <T extends java.lang.Comparable<? super T>> T q(T p0, T p1) { return kotlin.ranges.RangesKt.<T>coerceAtMost(p0, p1); }
    public static <T extends java.lang.Comparable<? super T>> T s(T p0, kotlin.ranges.ClosedRange<T> p1) { return kotlin.ranges.RangesKt.<T>coerceIn(p0, p1); }
    public static <T extends java.lang.Comparable<? super T>> T s(T p0, kotlin.ranges.ClosedFloatingPointRange<T> p1) { return kotlin.ranges.RangesKt.<T>coerceIn(p0, p1); }
    public static double s(double p0, double p1, double p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static int s(int p0, kotlin.ranges.ClosedRange<java.lang.Integer> p1) { return kotlin.ranges.RangesKt.coerceIn(p0, p1); }
    public static long s(long p0, kotlin.ranges.ClosedRange<java.lang.Long> p1) { return kotlin.ranges.RangesKt.coerceIn(p0, p1); }
    public static short s(short p0, short p1, short p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static <T extends java.lang.Comparable<? super T>> T s(T p0, T p1, T p2) { return kotlin.ranges.RangesKt.<T>coerceIn(p0, p1, p2); }
    public static byte s(byte p0, byte p1, byte p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static int s(int p0, int p1, int p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static long s(long p0, long p1, long p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static float s(float p0, float p1, float p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static <T extends java.lang.Comparable<? super T>> T t(T p0, kotlin.ranges.ClosedRange<T> p1) { return kotlin.ranges.RangesKt.<T>coerceIn(p0, p1); }
    public static <T extends java.lang.Comparable<? super T>> T t(T p0, kotlin.ranges.ClosedFloatingPointRange<T> p1) { return kotlin.ranges.RangesKt.<T>coerceIn(p0, p1); }
    public static double t(double p0, double p1, double p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static int t(int p0, kotlin.ranges.ClosedRange<java.lang.Integer> p1) { return kotlin.ranges.RangesKt.coerceIn(p0, p1); }
    public static long t(long p0, kotlin.ranges.ClosedRange<java.lang.Long> p1) { return kotlin.ranges.RangesKt.coerceIn(p0, p1); }
    public static short t(short p0, short p1, short p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static <T extends java.lang.Comparable<? super T>> T t(T p0, T p1, T p2) { return kotlin.ranges.RangesKt.<T>coerceIn(p0, p1, p2); }
    public static byte t(byte p0, byte p1, byte p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static int t(int p0, int p1, int p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static long t(long p0, long p1, long p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static float t(float p0, float p1, float p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static kotlin.ranges.IntProgression y(kotlin.ranges.IntProgression p0, int p1) { return kotlin.ranges.RangesKt.step(p0, p1); }
    public static kotlin.ranges.CharProgression y(kotlin.ranges.CharProgression p0, int p1) { return kotlin.ranges.RangesKt.step(p0, p1); }
    public static kotlin.ranges.LongProgression y(kotlin.ranges.LongProgression p0, long p1) { return kotlin.ranges.RangesKt.step(p0, p1); }
    public static kotlin.ranges.IntRange z(int p0, byte p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.IntRange z(byte p0, byte p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.LongRange z(long p0, byte p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.IntRange z(short p0, short p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.IntRange z(byte p0, short p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.LongRange z(int p0, long p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.LongRange z(long p0, long p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.LongRange z(byte p0, long p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.LongRange z(short p0, long p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.IntRange z(int p0, short p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.LongRange z(long p0, short p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.IntRange z(short p0, byte p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.CharRange z(char p0, char p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.IntRange z(int p0, int p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.LongRange z(long p0, int p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.IntRange z(byte p0, int p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
    public static kotlin.ranges.IntRange z(short p0, int p1) { return kotlin.ranges.RangesKt.until(p0, p1); }
}
