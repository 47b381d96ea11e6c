package Zb;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class t_2 {
    private t_2() {}

    public static <T> boolean B(java.util.Collection<? super T> p0, java.lang.Iterable<? extends T> p1) { return kotlin.collections.CollectionsKt.<T>addAll(p0, p1); }
    public static <T> boolean B(java.util.Collection<? super T> p0, kotlin.sequences.Sequence<? extends T> p1) { return kotlin.collections.CollectionsKt.<T>addAll(p0, p1); }
    public static <T> boolean B(java.util.Collection<? super T> p0, T[] p1) { return kotlin.collections.CollectionsKt.<T>addAll(p0, p1); }
    public static <T> T G(java.util.List<T> p0) { return kotlin.collections.CollectionsKt.<T>removeLast(p0); }
    public static <T> void I(java.util.List<T> p0, java.util.Comparator<? super T> p1) { kotlin.collections.CollectionsKt.<T>sortWith(p0, p1); }
}
