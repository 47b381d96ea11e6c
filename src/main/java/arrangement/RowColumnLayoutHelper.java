package arrangement;

// Stands for d0.D0_2 (RowKt.rowMeasurePolicy, foundation-layout 1.6.5) under the name the decompiled callers use.
public final class RowColumnLayoutHelper {
    private RowColumnLayoutHelper() {}

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2) { return d0.D0_2.a(p0, p1, p2); }
}
