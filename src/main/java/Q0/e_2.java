package Q0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) (ui-graphics 1.6.5)
 * under the name the callers use: U = its $default bridge (drawRect-AsUm42w$default) with the colorFilter,
 * which R8 dropped (always null), put back; the $default mask is handed over unchanged.
 */
public final class e_2 {
    private e_2() {
    }

    private static final MethodHandle DRAW_RECT;

    static {
        try {
            DRAW_RECT = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawRect-AsUm42w$default",
                    MethodType.methodType(void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.Brush.class,
                            long.class, long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                            androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void U(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size,
            float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int blendMode, int defaults) {
        try {
            DRAW_RECT.invokeExact(scope, brush, topLeft, size, alpha, style, (androidx.compose.ui.graphics.ColorFilter) null, blendMode, defaults, (Object) null);
        } catch (Throwable t) {
            throw b_2.rethrow(t);
        }
    }
}
