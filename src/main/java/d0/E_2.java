package d0;

/**
 * Stands for FlowLayoutKt.rowMeasurementHelper (foundation-layout 1.6.5) as the inlined FlowRow callers name it
 * (maxItemsInEachRow left at its default, Int.MAX_VALUE), handed out in d0.H_2, the type they declare.
 */
public final class E_2 {
    private E_2() {}

    public static H_2 c(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.runtime.Composer composer) {
        return new H_2(androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer, 0));
    }
}
