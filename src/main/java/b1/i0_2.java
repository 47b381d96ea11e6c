package b1;

// Stands for androidx.compose.ui.layout.SubcomposeLayoutKt under the name the decompiled callers use:
// a(modifier, measurePolicy, composer, changed, default) = SubcomposeLayout(modifier, measurePolicy).
public final class i0_2 {
    private i0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2<? super androidx.compose.ui.layout.SubcomposeMeasureScope, ? super androidx.compose.ui.unit.Constraints, ? extends androidx.compose.ui.layout.MeasureResult> measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }
}
