package lists;

import java.util.List;

/**
 * Collection helpers under the name their callers use (FilterCategory): listOf(x) = kotlin's
 * CollectionsKt.listOf(element), an immutable one-element list.
 */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
