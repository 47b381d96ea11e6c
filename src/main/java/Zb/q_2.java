package Zb;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class q_2 {
    private q_2() {}

    public static <T> int y(java.lang.Iterable<? extends T> p0, int p1) { return kotlin.collections.CollectionsKt.<T>collectionSizeOrDefault(p0, p1); }
    public static <T> java.util.List<T> z(java.lang.Iterable<? extends java.lang.Iterable<? extends T>> p0) { return kotlin.collections.CollectionsKt.<T>flatten(p0); }
}
