package app.drawing;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The receiver of a drawBehind block as app.transit.ui.DiagonalSplitBackground declares it: made with the
 * androidx.compose.ui.graphics.drawscope.DrawScope that drawBehind hands to the block (ui-graphics 1.6.5), it answers
 * with that scope's members, which Java cannot spell: getSize() = getSize-NH-jbRc (the packed Size, through
 * Q0.e_2.b), and drawPathDefault = drawPath(path, color, alpha, style, colorFilter, blendMode)$default
 * (drawPath-LG529CI$default), where R8 dropped colorFilter and blendMode (always defaulted, so the values passed
 * for them are not read); the $default mask is handed over unchanged.
 */
public final class DrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return Q0.e_2.b(scope);
    }

    private static final MethodHandle DRAW_PATH;

    static {
        Class<?> ds = androidx.compose.ui.graphics.drawscope.DrawScope.class;
        try {
            DRAW_PATH = MethodHandles.publicLookup().findStatic(ds, "drawPath-LG529CI$default", MethodType.methodType(void.class, ds,
                    androidx.compose.ui.graphics.Path.class, long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void drawPathDefault(DrawScope receiver, androidx.compose.ui.graphics.Path path, long color, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults) {
        try {
            DRAW_PATH.invokeExact(receiver.scope, path, color, alpha, style, (androidx.compose.ui.graphics.ColorFilter) null,
                    0, defaults, (Object) null);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }
}
