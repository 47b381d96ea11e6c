package app.ui.button3;

// Scrambled holder name the popups keep for their button bar: b = LayoutsKt.weightedBox (same parameter list and
// arguments as ExceptionPopup's button bar call).
public final class I_2 {
    private I_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, float spacing,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutsKt.weightedBox(modifier, contentPadding, spacing, content, composer, changed, defaults);
    }
}
