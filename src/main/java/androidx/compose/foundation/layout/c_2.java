package androidx.compose.foundation.layout;

// Stands for androidx.compose.foundation.layout.BoxScopeInstance under the name the decompiled callers use; each member forwards to the real one.
public final class c_2 {
    private c_2() {}

    public static final androidx.compose.foundation.layout.BoxScopeInstance a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
