package Jc;

// Stands for kotlin.io.CloseableKt under the name the decompiled callers use; each member forwards to the real one.
public final class CloseableKt {
    private CloseableKt() {}

    public static void closeFinally(java.io.Closeable p0, java.lang.Throwable p1) { kotlin.io.CloseableKt.closeFinally(p0, p1); }
}
