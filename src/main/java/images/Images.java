package images;

// Stands for androidx.compose.foundation.ImageKt.Image(painter, ...) under the name and R8 parameter order the decompiled
// callers use (alpha, changed, defaults, alignment, colorFilter, painter, modifier, contentScale, contentDescription,
// composer), as Z.T_2.a; the scale comes as the callers' measuring.ScaleMode holder.
public final class Images {
    private Images() {}

    public static void image(float alpha, int changed, int defaults, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.graphics.painter.Painter painter,
            androidx.compose.ui.Modifier modifier, measuring.ScaleMode.Companion.ImageScale scale, String contentDescription,
            androidx.compose.runtime.Composer composer) {
        Z.T_2.a(alpha, changed, defaults, alignment, colorFilter, painter, modifier, scale == null ? null : scale.contentScale,
                contentDescription, composer);
    }
}
