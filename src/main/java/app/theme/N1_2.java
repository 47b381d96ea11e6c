package app.theme;

// Stands for androidx.compose.material3.MaterialThemeKt under the name the decompiled callers use; each member forwards to the real one.
public final class N1_2 {
    private N1_2() {}

    public static void a(androidx.compose.material3.ColorScheme p0, androidx.compose.material3.Shapes p1, androidx.compose.material3.Typography p2, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.material3.MaterialThemeKt.MaterialTheme(p0, p1, p2, p3, p4, p5, p6); }
}
