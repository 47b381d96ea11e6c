package app.shapes;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt under the name app.transit.ui.LineBadges uses: Rectangle = RectangleShape. */
public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape Rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
