package internal;

// Stands for kotlin.jvm.internal.Intrinsics under the name the decompiled callers use; the members it shares with mc.Intrinsics are inherited from it, the others forward to the real one.
public final class Checks extends mc.Intrinsics {
    private Checks() {}

    public static void checkParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static void checkValue(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
}
