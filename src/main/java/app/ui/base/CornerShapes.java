package app.ui.base;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.6.5) under the name the callers use: circle = CircleShape. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
