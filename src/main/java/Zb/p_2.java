package Zb;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class p_2 {
    private p_2() {}

    public static <T> int r(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>getLastIndex(p0); }
    public static <T> java.util.List<T> s(T... p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
    public static <T> java.util.List<T> s(T p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
    public static <T> java.util.ArrayList<T> t(T... p0) { return kotlin.collections.CollectionsKt.<T>arrayListOf(p0); }
    public static void w() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
    public static void x() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
