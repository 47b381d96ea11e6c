package Fd;

// Stands for okhttp3.internal.Util (toImmutableList) under the name the decompiled callers use; each member forwards to the real one.
public final class ListUtils {
    private ListUtils() {}

    public static <T> java.util.List<T> toImmutableList(java.util.List<? extends T> p0) { return okhttp3.internal.Util.toImmutableList(p0); }
}
