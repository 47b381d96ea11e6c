package shapes;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app/dotted uses: circle = CircleShape, rounded(p) = RoundedCornerShape(percent). */
public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
