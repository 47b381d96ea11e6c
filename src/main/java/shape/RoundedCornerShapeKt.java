package shape;

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.6.5) under the name the callers use,
 * the same members as k0.g_2 (R8's name, most callers): a = CircleShape; RoundedCornerShape(size) = RoundedCornerShape(size.dp),
 * the Dp as its raw float (the mangled Dp overload, k0.g_2.b).
 */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape a = k0.g_2.a;

    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float p0) {
        return k0.g_2.b(p0);
    }
}
