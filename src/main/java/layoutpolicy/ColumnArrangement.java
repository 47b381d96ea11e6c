package layoutpolicy;

// Stands for d0.q_2 (the Column measure policy) under the name the callers use; forwards to it.
public final class ColumnArrangement {
    private ColumnArrangement() {}

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2) { return d0.q_2.a(p0, p1, p2); }
}
