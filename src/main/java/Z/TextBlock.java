package Z;

/**
 * The same R8 class as Z.T_2 (foundation's ImageKt.Image, arguments in the callers' order) under the name
 * DialogKt uses for the dialog's illustration: text(...) = Image(painter, contentDescription, modifier, ...).
 */
public final class TextBlock {
    private TextBlock() {
    }

    public static void text(float alpha, int changed, int defaults, androidx.compose.ui.Alignment alignment, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            String contentDescription, androidx.compose.runtime.Composer composer) {
        T_2.a(alpha, changed, defaults, alignment, colorFilter, painter, modifier, contentScale, contentDescription, composer);
    }
}
