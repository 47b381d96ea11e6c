package d0;

// Stands for d0.j_2 under the name the decompiled callers use; each member forwards to the real one.
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2) { return d0.j_2.c(p0, p1, p2); }
}
