package foundation;

// Stands for androidx.compose.foundation.layout.Arrangement under the name the decompiled callers use
// (Arrangement.top = Arrangement.INSTANCE.getTop(), the Column default); each member is the real one.
public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
