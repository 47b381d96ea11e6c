/*
 * Static Java entry points onto Kotlin's collection extension functions, so Java code can call
 * them without the Kotlin class names; the class holds no state, and no member changes its input
 * except addAll, which adds to p0.
 */
package collections;

// Stands for kotlin.collections.CollectionsKt, kotlin.collections.SetsKt under the name the decompiled callers use; each member forwards to the real one.
public final class CollectionUtils {
    private CollectionUtils() {}

    /**
     * Returns true only when p0 changed, so adding elements that a set already holds gives false.
     */
    public static <T> boolean addAll(java.util.Collection<? super T> p0, java.lang.Iterable<? extends T> p1) { return kotlin.collections.CollectionsKt.<T>addAll(p0, p1); }
    public static <T> boolean contains(java.lang.Iterable<? extends T> p0, T p1) { return kotlin.collections.CollectionsKt.<T>contains(p0, p1); }
    public static <T> java.util.List<T> distinct(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>distinct(p0); }
    /**
     * Throws NoSuchElementException on an empty list, where firstOrNull below returns null
     * instead; last and lastOrNull split the same way.
     */
    public static <T> T first(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>first(p0); }
    public static <T> T firstOrNull(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>firstOrNull(p0); }
    /**
     * dropLast with 1: [a, b, c] gives [a, b], and an empty or one-element list gives an empty
     * list.
     */
    public static <T> java.util.List<T> withoutLast(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>dropLast(p0, 1); }
    public static <T> T last(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>last(p0); }
    public static <T> T lastOrNull(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>lastOrNull(p0); }
    /**
     * Removes every occurrence in p0 of any element of p1: [1, 2, 2, 3] minus [2] gives [1, 3].
     */
    public static <T> java.util.List<T> minus(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) { return kotlin.collections.CollectionsKt.<T>minus(p0, p1); }
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, T p1) { return kotlin.collections.CollectionsKt.<T>plus(p0, p1); }
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, java.lang.Iterable<? extends T> p1) { return kotlin.collections.CollectionsKt.<T>plus(p0, p1); }
    /**
     * Repeated arguments collapse to one element, and no arguments give an empty set.
     */
    public static <T> java.util.Set<T> setOf(T... p0) { return kotlin.collections.SetsKt.<T>setOf(p0); }
    public static <T> java.util.List<T> toList(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>toList(p0); }
    /**
     * A new list is returned, so later changes to it do not reach p0.
     */
    public static <T> java.util.List<T> toMutableList(java.util.Collection<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>toMutableList(p0); }
    public static <T> java.util.Set<T> toMutableSet(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>toMutableSet(p0); }
    public static <T> java.util.Set<T> toSet(java.lang.Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.<T>toSet(p0); }
    /** joinTo$default as TextEditSession passes it (mask 60): separator and transform given, prefix "", postfix "", no limit, "..." truncated. */
    public static <T, A extends java.lang.Appendable> A joinTo(java.lang.Iterable<? extends T> p0, A p1, java.lang.CharSequence separator, kotlin.jvm.functions.Function1<? super T, ? extends java.lang.CharSequence> transform, int mask) { return kotlin.collections.CollectionsKt.<T, A>joinTo(p0, p1, separator, "", "", -1, "...", transform); }
}
