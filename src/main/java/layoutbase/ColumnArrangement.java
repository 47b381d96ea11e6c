package layoutbase;

/** Holder name for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (inlined Column). */
public final class ColumnArrangement {
    private ColumnArrangement() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
