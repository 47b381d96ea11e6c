package layoutcore;

/** Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (foundation-layout 1.6.5). */
public final class ColumnArrangement {
    private ColumnArrangement() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
