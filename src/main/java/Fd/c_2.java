package Fd;

// Stands for okhttp3.internal.Util (toImmutableList) under the name the decompiled callers use; each member forwards to the real one.
public final class c_2 {
    private c_2() {}

    public static int r(char c) { return okhttp3.internal.Util.parseHexDigit(c); }

    public static <T> java.util.List<T> x(java.util.List<? extends T> p0) { return okhttp3.internal.Util.toImmutableList(p0); }
}
