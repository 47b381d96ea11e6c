package app.layout;

/** The column measure policy (ColumnKt.columnMeasurePolicy, d0.q_2.a) under the package TaxiStationCardKt imports. */
public final class ColumnArrangement {
    private ColumnArrangement() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return d0.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
