package arrange;

// Stands for ColumnKt.columnMeasurePolicy (foundation-layout) under the name the decompiled callers use, as d0.q_2.a.
public final class ColumnArrangement {
    private ColumnArrangement() {}

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical vertical,
            androidx.compose.ui.Alignment.Horizontal horizontal, androidx.compose.runtime.Composer composer) {
        return d0.q_2.a(vertical, horizontal, composer);
    }
}
