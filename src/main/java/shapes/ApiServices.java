package shapes;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() under the name the decompiled callers use.
public final class ApiServices {
    private ApiServices() {}

    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
