package collections;

/** Humanised holder name the callers keep for stdlib collection helpers: toList(array) = kotlin listOf(vararg). */
public final class CiCoServiceImpl {
    private CiCoServiceImpl() {
    }

    public static <T> java.util.List<T> toList(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
