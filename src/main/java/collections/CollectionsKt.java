package collections;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> java.util.List<T> distinct(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>distinct(p0); }
    public static <T> java.util.List<T> sortedWith(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) { return kotlin.collections.CollectionsKt.<T>sortedWith(p0, p1); }
    public static void x() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
