package internal;

// Stands for kotlin.jvm.internal.Intrinsics under the name the decompiled callers use; the members it shares with mc.Intrinsics are inherited from it, the others forward to the real one.
public final class Intrinsics extends mc.Intrinsics {
    private Intrinsics() {}

    public static int compare(int p0, int p1) { return kotlin.jvm.internal.Intrinsics.compare(p0, p1); }
}
