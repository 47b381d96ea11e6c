package Jc;

// Stands for kotlin.io.CloseableKt (closeFinally) under the name TripReporter uses.
public final class p_2 {
    private p_2() {}

    public static void a(java.io.Closeable p0, java.lang.Throwable p1) { kotlin.io.CloseableKt.closeFinally(p0, p1); }
}
