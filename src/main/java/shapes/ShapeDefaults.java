package shapes;

/** Holder name for androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
