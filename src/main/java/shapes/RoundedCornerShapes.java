package shapes;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.6.5) under the name ToolbarComposables uses.
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** RoundedCornerShape(percent: Int). */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
