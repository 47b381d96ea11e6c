package collections;

// Stands for kotlin.collections.MapsKt under the name the decompiled callers use; each member forwards to the real one.
public final class EmptyMapImpl {
    private EmptyMapImpl() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
