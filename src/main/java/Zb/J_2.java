package Zb;

// Stands for kotlin.collections.MapsKt under the name the decompiled callers use; each member forwards to the real one.
public final class J_2 {
    private J_2() {}

    public static <K, V> java.util.List<kotlin.Pair<K, V>> s(java.util.Map<? extends K, ? extends V> p0) { return kotlin.collections.MapsKt.<K, V>toList(p0); }
}
