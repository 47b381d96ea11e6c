package Zb;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> int collectionSizeOrDefault(java.lang.Iterable<? extends T> p0, int p1) { return kotlin.collections.CollectionsKt.<T>collectionSizeOrDefault(p0, p1); }
}
