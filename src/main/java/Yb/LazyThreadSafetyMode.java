package Yb;

// Stands for kotlin.LazyThreadSafetyMode under the name the decompiled callers use; each member forwards to the real one.
public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {}

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
