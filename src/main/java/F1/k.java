package F1;

// Stands for kotlin.jvm.internal.Intrinsics under the name the decompiled callers use; each member forwards to the real one.
public final class k {
    private k() {}

    public static boolean e(Object p0, Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }

    // AboStorage stores a failed worker's exception as text: the stdlib's Throwable-to-String static (kotlin.ExceptionsKt).
    public static String h(Throwable p0) { return kotlin.ExceptionsKt.stackTraceToString(p0); }
}
