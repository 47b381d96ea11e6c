package shapes;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.6.5) under the name the callers use: full = CircleShape. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape full = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    /** Callers' second name for CircleShape, the one static shape of RoundedCornerShapeKt (free-floating provider icons are round, station ones 33%). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultShape = full;

    /** RoundedCornerShape(percent) (RoundedCornerShapeKt.RoundedCornerShape(int)). */
    public static androidx.compose.foundation.shape.RoundedCornerShape fromPercent(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape ofPercent(int percent) {
        return fromPercent(percent);
    }

    /** RoundedCornerShape(size: Dp) (RoundedCornerShape-0680j_4, mangled): the one body in k0.g_2.b. */
    public static androidx.compose.foundation.shape.RoundedCornerShape fromDp(float size) {
        return k0.g_2.b(size);
    }
}
