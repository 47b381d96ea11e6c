package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt under the name app/dotted uses: rectangle = RectangleShape. */
public final class ApiServices {
    private ApiServices() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** The same RectangleShape under the name app/dotted/DottedLayouts reads (the background shape of its dots). */
    public static final androidx.compose.ui.graphics.Shape instance = rectangle;
}
