package internals;

// Stands for kotlin.jvm.internal.Intrinsics under the name the decompiled callers use; the members it shares with mc.Intrinsics are inherited from it, the others forward to the real one.
public final class Intrinsics extends mc.Intrinsics {
    private Intrinsics() {}
}
