package dispatch;

// Stands for kotlinx.coroutines.Dispatchers under the name the decompiled callers use; each member forwards to the real one.
public final class MainDispatchers {
    private MainDispatchers() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
