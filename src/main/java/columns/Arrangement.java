package columns;

// Stands for androidx.compose.foundation.layout.Arrangement under the name the decompiled callers use; each member forwards to the real one.
public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    /** Arrangement.Top, the Column default. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
