package app.collections;

// Stands for kotlin.collections.MapsKt under the name its caller (app.checkin.CheckInMessages) uses:
// singletonMapOf = MapsKt.mapOf(pair).
public final class MapCapacity {
    private MapCapacity() {}

    public static <K, V> java.util.Map<K, V> singletonMapOf(kotlin.Pair<? extends K, ? extends V> pair) { return kotlin.collections.MapsKt.mapOf(pair); }
}
