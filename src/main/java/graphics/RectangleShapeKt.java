package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
