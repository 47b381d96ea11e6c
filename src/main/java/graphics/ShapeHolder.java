package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Kind 2: the shape singleton the compiler passes for Modifier.background(color) without a shape
 * argument (RectangleShape), under the name TicketScreen uses.
 */
public final class ShapeHolder {
    private ShapeHolder() {
    }

    public static final Shape shape = RectangleShapeKt.getRectangleShape();
}
