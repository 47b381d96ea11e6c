package O0;

/** Stands for RectangleShapeKt (ui-graphics): a = RectangleShape. */
public final class y0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private y0_2() {
    }
}
