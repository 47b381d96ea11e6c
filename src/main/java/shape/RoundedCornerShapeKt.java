package shape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.6.5) under the name the callers use: a = CircleShape. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
