package xc;

// Stands for kotlinx.coroutines.CoroutineScopeKt under the name the decompiled callers use; each member forwards to the real one.
public final class H_2 {
    private H_2() {}

    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext p0) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(p0); }
    public static kotlinx.coroutines.CoroutineScope b() { return kotlinx.coroutines.CoroutineScopeKt.MainScope(); }
}
