package collections;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class SetOperations {
    private SetOperations() {}

    public static <T> java.util.Set<T> intersect(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) { return kotlin.collections.CollectionsKt.<T>intersect(p0, p1); }
}
