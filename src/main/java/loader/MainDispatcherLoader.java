package loader;

// Stands for kotlinx.coroutines.internal.MainDispatcherLoader under the name the decompiled callers use; each member forwards to the real one.
public final class MainDispatcherLoader {
    private MainDispatcherLoader() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
}
