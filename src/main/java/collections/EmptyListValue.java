package collections;

// Stands for kotlin.collections.EmptyList under the name the decompiled callers use; each member forwards to the real one.
public final class EmptyListValue {
    private EmptyListValue() {}

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
