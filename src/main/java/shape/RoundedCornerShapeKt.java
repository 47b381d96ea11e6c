package shape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.6.5) under the name the callers use: a = CircleShape. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(size: Dp), the Dp as its raw float. */
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float p0) { return shapes.RoundedShapes.rounded(p0); } // the Kotlin body Java cannot spell
}
