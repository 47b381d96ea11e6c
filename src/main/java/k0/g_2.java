/*
 * Builds rounded-corner shapes from foundation's RoundedCornerShapeKt. The percent shape comes
 * from a direct call, the Dp shape from a method handle resolved once when the class loads, and
 * the circle shape from a static field.
 */
package k0;

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.6.5) under the name the callers
 * use: a = RoundedCornerShape(percent: Int), b = RoundedCornerShape(size: Dp) (RoundedCornerShape-0680j_4, mangled,
 * so through a MethodHandle).
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * The lookup is public, so this handle binds only to a public static. Its float parameter is
     * the Dp's raw value.
     */
    private static final java.lang.invoke.MethodHandle DP;

    static {
        try {
            DP = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
                    "RoundedCornerShape-0680j_4", java.lang.invoke.MethodType.methodType(androidx.compose.foundation.shape.RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            // When the lookup fails, class initialization fails, and every later use of g_2 then
            // throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** CircleShape (RoundedCornerShapeKt's field under R8's letter). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    public static androidx.compose.foundation.shape.RoundedCornerShape a(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape b(float size) {
        try {
            // invokeExact needs the call-site type to be (float)RoundedCornerShape, which the cast
            // and the float argument provide. For example, b(8f) gives an 8.dp corner shape.
            return (androidx.compose.foundation.shape.RoundedCornerShape) DP.invokeExact(size);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
