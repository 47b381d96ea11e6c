package util;

// Holder name the callers use for kotlin.collections.listOf(element).
public final class CollectionsUtils {
    private CollectionsUtils() {}

    public static <T> java.util.List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
