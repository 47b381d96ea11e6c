package d0;

// Stands for the row measure policy of an inlined Row (RowKt.rowMeasurePolicy) under the name the callers use.
public final class RowMeasureFactory {
    private RowMeasureFactory() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy c(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.ui.Alignment.Vertical vertical, androidx.compose.runtime.Composer composer) { return D0_2.a(horizontal, vertical, composer); }
}
