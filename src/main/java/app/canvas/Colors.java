package app.canvas;

// Stands for androidx.compose.ui.graphics.ColorKt under the name the decompiled callers use; each member forwards to the real one.
public final class Colors {
    private Colors() {}

    public static long fromArgb(int p0, int p1, int p2, int p3) { return androidx.compose.ui.graphics.ColorKt.Color(p0, p1, p2, p3); }
    public static long fromArgb(float p0, float p1, float p2, float p3, androidx.compose.ui.graphics.colorspace.ColorSpace p4) { return androidx.compose.ui.graphics.ColorKt.Color(p0, p1, p2, p3, p4); }
    public static long fromArgb(long p0) { return androidx.compose.ui.graphics.ColorKt.Color(p0); }
    public static long fromArgb(int p0) { return androidx.compose.ui.graphics.ColorKt.Color(p0); }
}
