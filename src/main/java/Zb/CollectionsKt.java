package Zb;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> T V(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) { return kotlin.collections.CollectionsKt.<T>firstOrNull(p0, p1); }
    public static <T> T V(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>firstOrNull(p0); }
    public static <T> T V(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>firstOrNull(p0); }
    public static <T> int collectionSizeOrDefault(java.lang.Iterable<? extends T> p0, int p1) { return kotlin.collections.CollectionsKt.<T>collectionSizeOrDefault(p0, p1); }
    public static <T> java.util.List<T> listOf(T... p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
    public static <T> java.util.List<T> listOf(T p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
    public static <T> java.util.List<T> toMutableList(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>toMutableList(p0); }
    public static <T> java.util.List<T> toMutableList(java.util.Collection<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>toMutableList(p0); }
    public static <T> java.util.List<T> w0(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>toList(p0); }
}
