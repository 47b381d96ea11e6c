package collections;

// Stands for kotlin.collections.ArraysKt under the name the decompiled callers use; each member forwards to the real one.
public final class ArrayConversions {
    private ArrayConversions() {}

    public static java.util.List<java.lang.Integer> toList(int[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static java.util.List<java.lang.Long> toList(long[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static java.util.List<java.lang.Float> toList(float[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static java.util.List<java.lang.Double> toList(double[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static java.util.List<java.lang.Boolean> toList(boolean[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static java.util.List<java.lang.Character> toList(char[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static <T> java.util.List<T> toList(T[] p0) { return kotlin.collections.ArraysKt.<T>toList(p0); }
    public static java.util.List<java.lang.Byte> toList(byte[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
    public static java.util.List<java.lang.Short> toList(short[] p0) { return kotlin.collections.ArraysKt.toList(p0); }
}
