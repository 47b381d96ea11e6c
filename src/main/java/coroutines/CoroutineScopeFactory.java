package coroutines;

// Stands for kotlinx.coroutines.CoroutineScopeKt under the name the decompiled callers use; each member forwards to the real one.
public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {}

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext p0) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(p0); }
}
