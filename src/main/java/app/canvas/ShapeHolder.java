package app.canvas;

/** Stands for RectangleShapeKt.RectangleShape under the name TicketButtonKt reads (the background's shape). */
public final class ShapeHolder {
    private ShapeHolder() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
