package d0;

// Stands for d0.j_2 under the name the decompiled callers use; each member forwards to the real one.
public final class BoxLayout {
    private BoxLayout() {}

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2) { return d0.j_2.c(p0, p1, p2); }
    /** Box(modifier) without content (DialogKt's scrim). */
    public static void box(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.foundation.layout.BoxKt.Box(p0, p1, p2); }
}
