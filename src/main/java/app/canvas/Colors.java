package app.canvas;

// Stands for androidx.compose.ui.graphics.ColorKt under the name the decompiled callers use; each member forwards to the real one.
public final class Colors {
    private Colors() {}

    public static long fromArgb(long p0) { return androidx.compose.ui.graphics.ColorKt.Color(p0); }
}
