package N0;

/**
 * Stands for the Size value class (ui-geometry 1.6.5) under the name the callers use: d = width, b = height,
 * c = minDimension of a packed Size (Size.getWidth-impl / getHeight-impl / getMinDimension-impl, which Java cannot spell).
 */
public final class f_2 {
    private f_2() {
    }

    private static final java.lang.invoke.MethodHandle WIDTH = impl("getWidth-impl");
    private static final java.lang.invoke.MethodHandle HEIGHT = impl("getHeight-impl");

    public static float d(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static float b(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static final java.lang.invoke.MethodHandle MIN_DIMENSION = impl("getMinDimension-impl");

    public static float c(long size) {
        try {
            return (float) MIN_DIMENSION.invokeExact(size);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static java.lang.invoke.MethodHandle impl(String name) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.Size.class, name,
                    java.lang.invoke.MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
