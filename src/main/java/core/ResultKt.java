package core;

// Stands for kotlin.ResultKt under the name the decompiled callers use; each member forwards to the real one.
public final class ResultKt {
    private ResultKt() {}

    public static void b(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
    public static void throwOnFailure(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
}
