package Zb;

// Stands for kotlin.collections.ArraysKt under the name the decompiled callers use; each member forwards to the real one.
public final class o_2 {
    private o_2() {}

    public static java.util.List<java.lang.Integer> V(int[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static java.util.List<java.lang.Long> V(long[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static java.util.List<java.lang.Float> V(float[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static java.util.List<java.lang.Double> V(double[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static java.util.List<java.lang.Boolean> V(boolean[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static java.util.List<java.lang.Character> V(char[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static <T> java.util.List<T> V(T[] p0) { return kotlin.collections.ArraysKt.<T>toList(p0); }
    public static java.util.List<java.lang.Byte> V(byte[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static java.util.List<java.lang.Short> V(short[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
}
