package layouts;

// Stands for androidx.compose.foundation.layout.Arrangement under the name the decompiled callers use (Arrangement.top = Top,
// the Column default).
public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
