package Zb;

// Stands for kotlin.collections.EmptyList under the name the decompiled callers use; a = EmptyList (the object).
public final class y_2 {
    private y_2() {}

    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;
}
