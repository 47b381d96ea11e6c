package app.canvas;

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.6.5) under the name
 * app.transit.ui.LineBadges uses: rounded = CircleShape, the one static shape of RoundedCornerShapeKt (as
 * shape.RoundedCornerShapeKt.a).
 */
public final class ShapeSets {
    private ShapeSets() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape rounded = shape.RoundedCornerShapeKt.a;
}
