package app.lang;

// Stands for kotlin.jvm.internal.Intrinsics under the name the decompiled callers use; the members it shares with mc.Intrinsics are inherited from it, the others forward to the real one.
public final class Equality extends mc.Intrinsics {
    private Equality() {}
}
