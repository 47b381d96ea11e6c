package xc;

// Stands for kotlinx.coroutines.Dispatchers under the name the decompiled callers use; each member forwards to the real one.
public final class Dispatchers {
    private Dispatchers() {}

    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
