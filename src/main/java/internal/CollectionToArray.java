package internal;

// Stands for kotlin.jvm.internal.CollectionToArray under the name the decompiled callers use; each member forwards to the real one.
public final class CollectionToArray {
    private CollectionToArray() {}

    public static java.lang.Object[] toArray(java.util.Collection<?> p0) { return kotlin.jvm.internal.CollectionToArray.toArray(p0); }
    public static java.lang.Object[] toArray(java.util.Collection<?> p0, java.lang.Object[] p1) { return kotlin.jvm.internal.CollectionToArray.toArray(p0, p1); }
}
