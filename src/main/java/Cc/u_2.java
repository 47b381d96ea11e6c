package Cc;

// Stands for kotlinx.coroutines.Dispatchers under the name the decompiled callers use; each member forwards to the real one.
public final class u_2 {
    private u_2() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
