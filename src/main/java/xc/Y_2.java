package xc;

// Stands for kotlinx.coroutines.Dispatchers under the name the decompiled callers use; each member forwards to the real one.
public final class Y_2 {
    private Y_2() {}

    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
