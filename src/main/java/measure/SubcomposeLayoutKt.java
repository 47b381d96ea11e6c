package measure;

// Stands for androidx.compose.ui.layout.SubcomposeLayoutKt under the name the decompiled callers use; each member forwards to the real one.
public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {}

    public static void SubcomposeLayout(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function2<? super androidx.compose.ui.layout.SubcomposeMeasureScope, ? super androidx.compose.ui.unit.Constraints, ? extends androidx.compose.ui.layout.MeasureResult> p1, androidx.compose.runtime.Composer p2, int p3, int p4) { androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(p0, p1, p2, p3, p4); }
    public static void SubcomposeLayout(androidx.compose.ui.layout.SubcomposeLayoutState p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function2<? super androidx.compose.ui.layout.SubcomposeMeasureScope, ? super androidx.compose.ui.unit.Constraints, ? extends androidx.compose.ui.layout.MeasureResult> p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(p0, p1, p2, p3, p4, p5); }
}
