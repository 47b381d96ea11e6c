package layoutbase;

/** Holder name for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (inlined Row). */
public final class RowColumnLayoutHelper {
    private RowColumnLayoutHelper() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
