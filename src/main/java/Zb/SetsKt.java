package Zb;

// Stands for kotlin.collections.SetsKt under the name the decompiled callers use; each member forwards to the real one.
public final class SetsKt {
    private SetsKt() {}

    public static <T> java.util.Set<T> setOf(T... p0) { return kotlin.collections.SetsKt.<T>setOf(p0); }
    public static <T> java.util.Set<T> setOf(T p0) { return kotlin.collections.SetsKt.<T>setOf(p0); }
}
