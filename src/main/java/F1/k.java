package F1;

// Stands for kotlin.jvm.internal.Intrinsics under the name the decompiled callers use; each member forwards to the real one.
public final class k {
    private k() {}

    public static boolean e(Object p0, Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
}
