package app.ui.base;

/** Holder (MapScreen): RECTANGLE = RectangleShapeKt.getRectangleShape() (compose ui-graphics 1.6.5). */
public final class BasicShapes {
    private BasicShapes() {
    }
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
