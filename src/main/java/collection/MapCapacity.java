package collection;

import java.util.Map;

import kotlin.Pair;

// Stands for kotlin.collections.MapsKt under the name the decompiled callers use; each member forwards to the real one.
public final class MapCapacity {
    private MapCapacity() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
