package mc;

// Stands for kotlin.jvm.internal.Intrinsics under the name the decompiled callers use; the members it shares with mc.Intrinsics are inherited from it, the others forward to the real one.
public final class l_2 extends mc.Intrinsics {
    private l_2() {}

    public static int i(int p0, int p1) { return kotlin.jvm.internal.Intrinsics.compare(p0, p1); }
    public static void o(java.lang.String p0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0); }
}
