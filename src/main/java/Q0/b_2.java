package Q0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for the members of androidx.compose.ui.graphics.drawscope.(Content)DrawScope (ui-graphics 1.6.5) that
 * Java cannot spell: b = getSize (getSize-NH-jbRc, the packed Size), D0 = Density.toPx(Dp) (toPx-0680j_4).
 */
public final class b_2 {
    private b_2() {
    }

    private static final MethodHandle SIZE = virtual(androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc",
            MethodType.methodType(long.class));
    private static final MethodHandle TO_PX = virtual(androidx.compose.ui.unit.Density.class, "toPx-0680j_4",
            MethodType.methodType(float.class, float.class));

    public static long b(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        try {
            return (long) SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float D0(androidx.compose.ui.unit.Density density, float dp) {
        try {
            return (float) TO_PX.invokeExact(density, dp);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static MethodHandle virtual(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
