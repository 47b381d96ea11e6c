package O0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The default shape of Modifier.background as DialogKt's scrim passes it: RectangleShape. */
public final class ApiServices {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private ApiServices() {
    }
}
