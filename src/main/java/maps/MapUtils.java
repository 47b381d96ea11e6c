package maps;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Stands for kotlin.collections.MapsKt (mapOf, toMutableMap) under the names the decompiled
 * callers use; each member is one call into it (toMutable and toLinkedHashMap are toMutableMap).
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(first, *rest): a LinkedHashMap of the pairs in order (a later key wins), as MapsKt.plus builds it. */
    @SafeVarargs
    public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V> first, Pair<? extends K, ? extends V>... rest) {
        return MapsKt.plus(MapsKt.mapOf(first), rest);
    }

    /** Map.toMutableMap(): the real one returns a LinkedHashMap copy, which the callers hold as such. */
    public static <K, V> LinkedHashMap<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) MapsKt.toMutableMap(map);
    }

    public static <K, V> LinkedHashMap<K, V> toMutable(Map<? extends K, ? extends V> map) {
        return toMutableMap(map);
    }

    public static <K, V> LinkedHashMap<K, V> toLinkedHashMap(Map<? extends K, ? extends V> map) {
        return toMutableMap(map);
    }
}
