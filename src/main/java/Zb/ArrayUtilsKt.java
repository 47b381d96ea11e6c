package Zb;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {}

    public static <T> int getLastIndex(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>getLastIndex(p0); }
    public static <T> java.util.List<T> s(T... p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
    public static <T> java.util.List<T> s(T p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static void x() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
