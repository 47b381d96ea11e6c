package Zb;

// Stands for kotlin.collections.EmptySet under the name the decompiled callers use; each member forwards to the real one.
public final class A_2 {
    private A_2() {}

    public static final kotlin.collections.EmptySet a = kotlin.collections.EmptySet.INSTANCE;
}
