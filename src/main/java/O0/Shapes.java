package O0;

/** Humanised holder name for androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(). */
public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
