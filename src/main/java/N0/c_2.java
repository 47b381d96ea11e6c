/*
 * Gives Java callers Compose's packed Offset: the zero offset as a long, conversion between the
 * long and the boxed Offset, and the x and y of a packed value. Each library member is resolved
 * once with a public MethodHandles lookup while the class initialises. A missing or renamed member
 * therefore fails class loading with ExceptionInInitializerError rather than failing at first use.
 * Every call goes through invokeExact, so the cast and argument types at each call must match the
 * handle's type exactly.
 */
package N0;

/**
 * Stands for the Offset value class (ui-geometry 1.6.5) under the name the callers use: b = Offset.Zero as its
 * packed long (Offset.Companion.getZero-F1C5BW0, which Java cannot spell); box / packed = Offset.box-impl / unbox-impl, d / e = x / y of a
 * packed Offset (getX-impl / getY-impl).
 */
public final class c_2 {
    private c_2() {
    }

    public static final long b;

    static {
        try {
            // findVirtual leaves the receiver open, so the Companion instance is passed to invoke,
            // which returns the packed zero offset as a long.
            b = (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.geometry.Offset.Companion.class,
                    "getZero-F1C5BW0", java.lang.invoke.MethodType.methodType(long.class)).invoke(androidx.compose.ui.geometry.Offset.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private static final java.lang.invoke.MethodHandle BOX = offsetHandle("box-impl",
            java.lang.invoke.MethodType.methodType(androidx.compose.ui.geometry.Offset.class, long.class));
    private static final java.lang.invoke.MethodHandle X = offsetHandle("getX-impl", java.lang.invoke.MethodType.methodType(float.class, long.class));
    private static final java.lang.invoke.MethodHandle Y = offsetHandle("getY-impl", java.lang.invoke.MethodType.methodType(float.class, long.class));

    private static java.lang.invoke.MethodHandle offsetHandle(String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.Offset.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.ui.geometry.Offset box(long packed) {
        try {
            // The cast to Offset and the long argument make this call site match the handle's
            // (long)Offset type; any other static type would throw WrongMethodTypeException.
            return (androidx.compose.ui.geometry.Offset) BOX.invokeExact(packed);
        } catch (Throwable t) {
            // Every throwable, RuntimeExceptions included, is wrapped in a new RuntimeException
            // rather than rethrown as it is.
            throw new RuntimeException(t);
        }
    }

    public static float d(long offset) {
        try {
            return (float) X.invokeExact(offset);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static float e(long offset) {
        try {
            return (float) Y.invokeExact(offset);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static final java.lang.invoke.MethodHandle UNBOX = unboxHandle();

    private static java.lang.invoke.MethodHandle unboxHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.geometry.Offset.class, "unbox-impl",
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long packed(androidx.compose.ui.geometry.Offset offset) {
        try {
            // The handle's type is (Offset)long because findVirtual adds the receiver, so the
            // Offset goes in as the only argument and the result is cast to long.
            return (long) UNBOX.invokeExact(offset);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
