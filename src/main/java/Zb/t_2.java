package Zb;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member calls the real one.
public final class t_2 {
    private t_2() {}

    public static <T> void I(java.util.List<T> p0, java.util.Comparator<? super T> p1) { kotlin.collections.CollectionsKt.<T>sortWith(p0, p1); }
}
