package Z;

// Stands for foundation ImageKt.Image(painter, ...) under the name LayoutStatesKt uses, arguments in the callers' order (as Z.T_2.a).
public final class ImageKt {
    private ImageKt() {
    }

    public static void a(float alpha, int changed, int defaults, androidx.compose.ui.Alignment alignment, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            String contentDescription, androidx.compose.runtime.Composer composer) {
        T_2.a(alpha, changed, defaults, alignment, colorFilter, painter, modifier, contentScale, contentDescription, composer);
    }

    /** The same call under the name SuggestionsScreenKt uses (Image with R8's argument order). */
    public static void Image(float alpha, int changed, int defaults, androidx.compose.ui.Alignment alignment, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            String contentDescription, androidx.compose.runtime.Composer composer) {
        T_2.a(alpha, changed, defaults, alignment, colorFilter, painter, modifier, contentScale, contentDescription, composer);
    }
}
