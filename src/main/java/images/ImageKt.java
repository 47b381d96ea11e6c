package images;

// Stands for foundation ImageKt.Image(painter, ...) under the name LiftIconKt uses, arguments in the callers' order (as Z.ImageKt.a).
public final class ImageKt {
    private ImageKt() {
    }

    public static void image(float alpha, int changed, int defaults, androidx.compose.ui.Alignment alignment, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            String contentDescription, androidx.compose.runtime.Composer composer) {
        Z.T_2.a(alpha, changed, defaults, alignment, colorFilter, painter, modifier, contentScale, contentDescription, composer);
    }
}
