package layoutcore;

/** Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (foundation-layout 1.6.5). */
public final class RowColumnLayoutHelper {
    private RowColumnLayoutHelper() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
