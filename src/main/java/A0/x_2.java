package A0;

// Stands for androidx.compose.ui.geometry.OffsetKt under the name the decompiled callers use; each member forwards to the real one.
public final class x_2 {
    private x_2() {}

    public static long a(float p0, float p1) { return androidx.compose.ui.geometry.OffsetKt.Offset(p0, p1); }
}
