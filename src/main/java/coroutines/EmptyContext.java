package coroutines;

// Stands for kotlin.coroutines.EmptyCoroutineContext under the name the decompiled callers use; each member forwards to the real one.
public final class EmptyContext {
    private EmptyContext() {}

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
