package foundation;

// Stands for androidx.compose.foundation.layout.Arrangement under the name the decompiled callers use
// (Arrangement.top = Arrangement.INSTANCE.getTop(), the Column default); each member is the real one.
public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.Top and Arrangement.Start under the capitalised names RoutingOptionsInputKt reads. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
