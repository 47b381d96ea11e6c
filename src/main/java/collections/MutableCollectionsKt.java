package collections;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class MutableCollectionsKt {
    private MutableCollectionsKt() {}

    public static <T> boolean addAll(java.util.Collection<? super T> p0, java.lang.Iterable<? extends T> p1) { return kotlin.collections.CollectionsKt.<T>addAll(p0, p1); }
    public static <T> boolean addAll(java.util.Collection<? super T> p0, kotlin.sequences.Sequence<? extends T> p1) { return kotlin.collections.CollectionsKt.<T>addAll(p0, p1); }
    public static <T> boolean addAll(java.util.Collection<? super T> p0, T[] p1) { return kotlin.collections.CollectionsKt.<T>addAll(p0, p1); }
}
