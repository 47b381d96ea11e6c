package boxes;

// Stands for d0.j_2 (BoxKt.rememberBoxMeasurePolicy, foundation-layout 1.6.5) under the name the decompiled callers use.
public final class BoxPolicies {
    private BoxPolicies() {}

    public static androidx.compose.ui.layout.MeasurePolicy rememberPolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2) { return d0.j_2.c(p0, p1, p2); }
}
