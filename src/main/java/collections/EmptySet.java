package collections;

// Stands for kotlin.collections.EmptySet under the name the decompiled callers use; each member forwards to the real one.
public final class EmptySet {
    private EmptySet() {}

    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
