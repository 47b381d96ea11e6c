package collections;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {}

    public static <T> java.util.List<T> asList(T... p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
    public static <T> java.util.List<T> asList(T p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
    public static <T> int lastIndex(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>getLastIndex(p0); }
    public static <T> java.util.List<T> listOf(T... p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
    public static <T> java.util.List<T> listOf(T p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
