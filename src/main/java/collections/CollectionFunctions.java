package collections;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class CollectionFunctions {
    private CollectionFunctions() {}

    public static <T> java.util.Set<T> subtract(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) { return kotlin.collections.CollectionsKt.<T>subtract(p0, p1); }
}
