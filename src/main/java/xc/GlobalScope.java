package xc;

// Stands for kotlinx.coroutines.GlobalScope under the name the decompiled callers use; each member forwards to the real one.
public final class GlobalScope {
    private GlobalScope() {}

    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
