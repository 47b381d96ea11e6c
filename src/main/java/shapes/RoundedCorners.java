package shapes;

/** Stands for RoundedCornerShape(size: Dp) and RoundedCornerShape(percent: Int) (foundation 1.6.5), through CornerShapes. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape withRadius(float radius) {
        return CornerShapes.fromDp(radius);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape withPercent(int percent) {
        return CornerShapes.fromPercent(percent);
    }
}
