package maps;

/**
 * Static map builder the decompiled callers name; stands for kotlin.collections.MapsKt.mapOf.
 */
public final class MapBuilders {
    private MapBuilders() {
    }

    /** A read-only map of the pairs in order (later keys win), as Kotlin's mapOf(vararg pairs). */
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
