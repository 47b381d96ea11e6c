package d0;

/**
 * Stands for FlowLayoutKt.rowMeasurementHelper (foundation-layout 1.6.5) as the inlined FlowRow callers name it
 * (maxItemsInEachRow left at its default, Int.MAX_VALUE).
 */
public final class E_2 {
    private E_2() {}

    public static androidx.compose.ui.layout.MeasurePolicy c(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer, 0);
    }
}
