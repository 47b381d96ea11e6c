package b1;

// Stands for androidx.compose.ui.layout.LayoutKt under the name the decompiled callers use; each member forwards to the real one
// (b hands the materializer out in D0.a_2, the type its callers declare).
public final class t_2 {
    private t_2() {}

    public static void a(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.ui.layout.MeasurePolicy p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(p0, p1, p2, p3, p4, p5); }
    public static D0.a_2 b(androidx.compose.ui.Modifier p0) { return new D0.a_2(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(p0)); }
}
