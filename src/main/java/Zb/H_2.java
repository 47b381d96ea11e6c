package Zb;

// Stands for kotlin.collections.MapsKt under the name the decompiled callers use; each member forwards to the real one.
public final class H_2 {
    private H_2() {}

    public static <K, V> java.util.Map<K, V> k(kotlin.Pair<? extends K, ? extends V>... p0) { return kotlin.collections.MapsKt.<K, V>mapOf(p0); }
    public static <K, V> java.util.Map<K, V> k(kotlin.Pair<? extends K, ? extends V> p0) { return kotlin.collections.MapsKt.<K, V>mapOf(p0); }
}
