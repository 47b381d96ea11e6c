package app.unsigned;

// Stands for kotlin.ResultKt under the name the decompiled callers use; each member forwards to the real one.
public final class ResultKt {
    private ResultKt() {}

    public static java.lang.Object createFailure(java.lang.Throwable p0) { return kotlin.ResultKt.createFailure(p0); }
}
