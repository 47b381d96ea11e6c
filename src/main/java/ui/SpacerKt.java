package ui;

// Stands for androidx.compose.foundation.layout.SpacerKt under the name the decompiled callers use; each member forwards to the real one.
public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.foundation.layout.SpacerKt.Spacer(p0, p1, p2); }
}
