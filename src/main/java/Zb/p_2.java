package Zb;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class p_2 {
    private p_2() {}

    public static <T> int r(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>getLastIndex(p0); }
    public static <T> java.util.List<T> s(T... p0) { return kotlin.collections.CollectionsKt.<T>listOf(p0); }
    public static <T> java.util.ArrayList<T> t(T... p0) { return kotlin.collections.CollectionsKt.<T>arrayListOf(p0); }
    public static void w() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
    public static void x() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static <T> int q(java.util.List<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Integer> p1) { return kotlin.collections.CollectionsKt.binarySearch(p0, 0, p0.size(), p1); }
    // v: the range check of binarySearch (private in the library as rangeCheck), same body.
    public static void v(int size, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        if (fromIndex < 0) throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than zero.");
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }
}
