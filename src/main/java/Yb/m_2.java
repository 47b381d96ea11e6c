package Yb;

// Stands for kotlin.LazyThreadSafetyMode under the name the decompiled callers use; each member forwards to the real one.
public final class m_2 {
    private m_2() {}

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
