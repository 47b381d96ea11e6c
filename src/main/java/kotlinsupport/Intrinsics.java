package kotlinsupport;

// Stands for kotlin.jvm.internal.Intrinsics under the name the decompiled callers use; the members it shares with mc.Intrinsics are inherited from it, the others forward to the real one.
public final class Intrinsics extends mc.Intrinsics {
    private Intrinsics() {}

    public static void checkExpressionNotNull(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
    public static void checkParameterNotNull(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
}
