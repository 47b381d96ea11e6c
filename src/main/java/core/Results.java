package core;

// Stands for kotlin.ResultKt under the humanised name the decompiled coroutine bodies use.
public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
