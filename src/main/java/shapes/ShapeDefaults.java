package shapes;

/** Holder name for androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    /** Callers' name for the same CircleShape (the round, square-sized scan button). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape buttonShape = circle;
}
