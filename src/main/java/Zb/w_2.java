/*
 * Gives Java callers short static names for Kotlin's collection functions, so the empty, null and
 * ordering rules are the library's. Most members return what the library call returns. R adds its
 * own step: it fills a new ArrayList with the non-null elements. b0 picks joinToString's default
 * arguments from its mask before calling it: mask 7 gives the separator ", " with no prefix or
 * postfix.
 */
package Zb;

// Stands for kotlin.collections.CollectionsKt under the name the decompiled callers use; each member forwards to the real one.
public final class w_2 {
    private w_2() {}

    public static <T> java.util.Set<T> A0(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>toSet(p0); }
    public static <T> boolean J(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>any(p0); }
    /**
     * Each chunk holds p1 elements and the last may be shorter: five items chunked by 2 give sizes
     * 2, 2 and 1. A p1 of zero or less throws IllegalArgumentException.
     */
    public static <T> java.util.List<java.util.List<T>> L(java.lang.Iterable<? extends T> p0, int p1) { return kotlin.collections.CollectionsKt.<T>chunked(p0, p1); }
    public static <T> int N(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>count(p0); }
    /**
     * Throws NoSuchElementException on an empty list. Use V when an empty list is possible.
     */
    public static <T> T T(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>first(p0); }
    public static <T> T V(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>firstOrNull(p0); }
    /**
     * An index below zero or at or past the list size returns null instead of throwing.
     */
    public static <T> T W(java.util.List<? extends T> p0, int p1) { return kotlin.collections.CollectionsKt.<T>getOrNull(p0, p1); }
    /**
     * Like T, this throws on an empty list.
     */
    public static <T> T c0(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>last(p0); }
    /**
     * Only the first element equal to p1 is removed, so [1, 2, 1] minus 1 gives [2, 1].
     */
    public static <T> java.util.List<T> i0(java.lang.Iterable<? extends T> p0, T p1) { return kotlin.collections.CollectionsKt.<T>minus(p0, p1); }
    public static <T> java.util.List<T> j0(java.util.Collection<? extends T> p0, java.lang.Iterable<? extends T> p1) { return kotlin.collections.CollectionsKt.<T>plus(p0, p1); }
    public static <T> java.util.List<T> m0(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>reversed(p0); }
    public static <T extends java.lang.Comparable<? super T>> java.util.List<T> p0(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>sorted(p0); }
    public static <T> java.util.List<T> q0(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) { return kotlin.collections.CollectionsKt.<T>sortedWith(p0, p1); }
    public static <T, C extends java.util.Collection<? super T>> C u0(java.lang.Iterable<? extends T> p0, C p1) { return kotlin.collections.CollectionsKt.<T, C>toCollection(p0, p1); }
    public static <T> java.util.List<T> w0(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>toList(p0); }
    public static <T> java.util.Set<T> z0(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>toMutableSet(p0); }
    /**
     * Returns null for an empty iterable, so callers must check before unboxing.
     */
    public static java.lang.Float f0(java.lang.Iterable<java.lang.Float> p0) { return kotlin.collections.CollectionsKt.maxOrNull(p0); }
    public static java.lang.Float h0(java.lang.Iterable<java.lang.Float> p0) { return kotlin.collections.CollectionsKt.minOrNull(p0); }
    /**
     * The result is a set, so duplicates in p0 collapse and only elements absent from p1 remain.
     */
    public static <T> java.util.Set<T> r0(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) { return kotlin.collections.CollectionsKt.subtract(p0, p1); }
    /**
     * Null elements are skipped, so the returned list may be shorter than p0.
     */
    public static <T> java.util.ArrayList<T> R(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.filterNotNullTo(p0, new java.util.ArrayList<T>()); }
    /** joinToString with Kotlin's default-argument mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform left at their defaults. */
    public static <T> String b0(java.lang.Iterable<? extends T> p0, java.lang.CharSequence separator, java.lang.CharSequence prefix, java.lang.CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends java.lang.CharSequence> transform, int mask) { return kotlin.collections.CollectionsKt.joinToString(p0, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform); }
}
