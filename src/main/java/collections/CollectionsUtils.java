package collections;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class CollectionsUtils {
    private CollectionsUtils() {}

    public static <T> java.util.List<T> listOf(T... p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
    public static <T> java.util.List<T> listOf(T p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
}
