package compose.image;

// Stands for Z.T_2 under the name the decompiled callers use; each member forwards to the real one.
public final class ImageKt {
    private ImageKt() {}

    public static void image(float p0, int p1, int p2, androidx.compose.ui.Alignment p3, androidx.compose.ui.graphics.ColorFilter p4, androidx.compose.ui.graphics.painter.Painter p5, androidx.compose.ui.Modifier p6, androidx.compose.ui.layout.ContentScale p7, java.lang.String p8, androidx.compose.runtime.Composer p9) { Z.T_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
