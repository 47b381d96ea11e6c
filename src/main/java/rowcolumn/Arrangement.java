package rowcolumn;

// Stands for androidx.compose.foundation.layout.Arrangement under the name the decompiled callers use; each member forwards to the real one.
public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;
}
