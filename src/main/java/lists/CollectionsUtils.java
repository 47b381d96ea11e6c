package lists;

import java.util.List;

/**
 * Collection helpers under the name their callers use (FilterCategory, MobilityMappers): listOf(x) = kotlin's
 * CollectionsKt.listOf(element), an immutable one-element list.
 */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The backend message as the only line, none when it is null (CollectionsKt.listOfNotNull). */
    public static List<String> messageLines(String message) {
        return kotlin.collections.CollectionsKt.listOfNotNull(message);
    }
}
