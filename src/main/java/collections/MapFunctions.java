package collections;

// Stands for kotlin.collections.MapsKt under the name the decompiled callers use; each member forwards to the real one.
public final class MapFunctions {
    private MapFunctions() {}

    public static <K, V> java.util.Map<K, V> mapOfPairs(kotlin.Pair<? extends K, ? extends V>... p0) { return kotlin.collections.MapsKt.<K, V>mapOf(p0); }
    public static <K, V> java.util.Map<K, V> mapOfPairs(kotlin.Pair<? extends K, ? extends V> p0) { return kotlin.collections.MapsKt.<K, V>mapOf(p0); }
}
