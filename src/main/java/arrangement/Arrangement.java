package arrangement;

// Stands for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.6.5) under the name the decompiled
// callers use: its object's Top and Start arrangements as static fields.
public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = Top;
}
