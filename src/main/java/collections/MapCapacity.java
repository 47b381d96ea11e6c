package collections;

// Stands for kotlin.collections.MapsKt under the name the decompiled callers use; each member forwards to the real one.
public final class MapCapacity {
    private MapCapacity() {}

    public static int mapCapacity(int p0) { return kotlin.collections.MapsKt.mapCapacity(p0); }
}
