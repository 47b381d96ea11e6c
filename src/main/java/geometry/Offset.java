package geometry;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for Offset.x / Offset.y of a packed androidx.compose.ui.geometry.Offset (ui-geometry 1.6.5) as the callers
 * name them; getX-impl and getY-impl are mangled for Java, so they are called through a MethodHandle.
 */
public final class Offset {
    private Offset() {
    }

    private static final MethodHandle X;
    private static final MethodHandle Y;

    static {
        try {
            MethodType type = MethodType.methodType(float.class, long.class);
            X = MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.Offset.class, "getX-impl", type);
            Y = MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.Offset.class, "getY-impl", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static float packedX(long offset) {
        try {
            return (float) X.invokeExact(offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float packedY(long offset) {
        try {
            return (float) Y.invokeExact(offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof Error) {
            throw (Error) t;
        }
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
