package layout;

// Stands for androidx.compose.ui.layout.LayoutKt under the name the decompiled callers use; each member forwards to the real one.
public final class Layouts {
    private Layouts() {}

    public static kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> materializerOf(androidx.compose.ui.Modifier p0) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(p0); }
    public static void multiMeasureLayout(androidx.compose.ui.Modifier p0, Object p1, androidx.compose.ui.layout.MeasurePolicy p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(p0, (kotlin.jvm.functions.Function2) p1, p2, p3, p4, p5); }
}
