package drawing;

/**
 * Stands for foundation's BorderStroke under the name app/dotted uses: its width (in dp) and brush as fields, because Java
 * cannot call BorderStroke's mangled width getter. Made by strokes.CollectionsUtils.stroke.
 */
public final class StrokeSpec {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public StrokeSpec(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
