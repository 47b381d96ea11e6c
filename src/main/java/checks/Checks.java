package checks;

// Stands for kotlin.jvm.internal.Intrinsics under the name the decompiled callers use; the members it shares with mc.Intrinsics are inherited from it, the others forward to the real one.
public final class Checks extends mc.Intrinsics {
    private Checks() {}

    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1); }
    public static boolean equal(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean isEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static void requireParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static void requireValue(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
    public static boolean equal(double p0, double p1) { return Double.compare(p0, p1) == 0; }
}
