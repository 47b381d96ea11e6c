package vectorgraphics;

/** Stands for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(ImageVector) (ui 1.6.5). */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static androidx.compose.ui.graphics.vector.VectorPainter rememberVectorPainter(
            androidx.compose.ui.graphics.vector.ImageVector image, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
