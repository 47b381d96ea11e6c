package compose.rowcolumn;

// Stands for d0.j_2 under the name the decompiled callers use; each member forwards to the real one.
public final class BoxPolicies {
    private BoxPolicies() {}

    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2) { return d0.j_2.c(p0, p1, p2); }
}
