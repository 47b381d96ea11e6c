package Zb;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> T first(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>first(p0); }
    public static <T> T first(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>first(p0); }
    public static <T> T first(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) { return kotlin.collections.CollectionsKt.<T>first(p0, p1); }
    public static <T> T firstOrNull(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) { return kotlin.collections.CollectionsKt.<T>firstOrNull(p0, p1); }
    public static <T> T firstOrNull(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>firstOrNull(p0); }
    public static <T> T firstOrNull(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>firstOrNull(p0); }
    public static <T> T getOrNull(java.util.List<? extends T> p0, int p1) { return kotlin.collections.CollectionsKt.<T>getOrNull(p0, p1); }
}
