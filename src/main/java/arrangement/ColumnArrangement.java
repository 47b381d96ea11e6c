package arrangement;

// Stands for d0.q_2 (ColumnKt.columnMeasurePolicy, foundation-layout 1.6.5) under the name the decompiled callers use.
public final class ColumnArrangement {
    private ColumnArrangement() {}

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2) { return d0.q_2.a(p0, p1, p2); }
    /** The same column measure policy under the name the announcement dialog's link row calls (AnnouncementKt). */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2) { return d0.q_2.a(p0, p1, p2); }
}
