package Zb;

// Stands for kotlin.collections.SetsKt under the name the decompiled callers use; each member forwards to the real one.
public final class M_2 {
    private M_2() {}

    public static <T> java.util.Set<T> A(T... p0) { return kotlin.collections.SetsKt.<T>setOf(p0); }
    public static <T> java.util.Set<T> A(T p0) { return kotlin.collections.SetsKt.<T>setOf(p0); }
}
