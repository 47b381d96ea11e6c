package draw;

// Stands for androidx.compose.ui.draw.ClipKt under the name the decompiled callers use; each member forwards to the real one.
public final class ClipKt {
    private ClipKt() {}

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1) { return androidx.compose.ui.draw.ClipKt.clip(p0, p1); }
}
