package util;

import java.util.Comparator;
import java.util.List;

// Stands for kotlin.collections functions under the name the decompiled callers use; each member
// forwards to the real one (parseCoordinate is firstOrNull on the payload's coordinate list).
public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> T parseCoordinate(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static <T> T firstOrNull(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static <T> T first(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }

    public static <T> T last(List<? extends T> list) { return kotlin.collections.CollectionsKt.last(list); }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.sorted(iterable); }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }
}
