package Q0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) (ui-graphics 1.6.5)
 * under the name the callers use: U = its $default bridge (drawRect-AsUm42w$default) with the colorFilter,
 * which R8 dropped (always null), put back; the $default mask is handed over unchanged.
 * Also D0 = Density.toPx(Dp) (toPx-0680j_4), which Java cannot spell either.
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
            throw rethrow(t);
        }
    }
    // Added for app.barcode2 (TorchIcon): b = DrawScope.getSize (getSize-NH-jbRc), c0 = drawRect(color, topLeft, size, alpha, ...)$default
    // (drawRect-n-J9OG0$default), t0 = drawRoundRect(color, topLeft, size, cornerRadius, style, ..., blendMode)$default
    // (drawRoundRect-u-Aw5IA$default); R8 dropped the defaulted arguments, the $default mask is handed over unchanged.
    private static final MethodHandle GET_SIZE;
    private static final MethodHandle DRAW_COLOR_RECT;
    private static final MethodHandle DRAW_ROUND_RECT;

    static {
        Class<?> ds = androidx.compose.ui.graphics.drawscope.DrawScope.class;
        Class<?> st = androidx.compose.ui.graphics.drawscope.DrawStyle.class;
        Class<?> cf = androidx.compose.ui.graphics.ColorFilter.class;
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(ds, "getSize-NH-jbRc", MethodType.methodType(long.class));
            DRAW_COLOR_RECT = MethodHandles.publicLookup().findStatic(ds, "drawRect-n-J9OG0$default", MethodType.methodType(void.class, ds,
                    long.class, long.class, long.class, float.class, st, cf, int.class, int.class, Object.class));
            DRAW_ROUND_RECT = MethodHandles.publicLookup().findStatic(ds, "drawRoundRect-u-Aw5IA$default", MethodType.methodType(void.class, ds,
                    long.class, long.class, long.class, long.class, st, float.class, cf, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long b(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        try {
            return (long) GET_SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void c0(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        try {
            DRAW_COLOR_RECT.invokeExact(scope, color, topLeft, size, alpha, (androidx.compose.ui.graphics.drawscope.DrawStyle) null,
                    (androidx.compose.ui.graphics.ColorFilter) null, 0, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void t0(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int blendMode, int defaults) {
        try {
            DRAW_ROUND_RECT.invokeExact(scope, color, topLeft, size, cornerRadius, style, 0.0f, (androidx.compose.ui.graphics.ColorFilter) null,
                    blendMode, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Added for app.zone.ui.ZoneCanvasDrawer: e0 = drawCircle(color, radius, center, alpha, style, colorFilter, blendMode)$default
    // (drawCircle-VaOC9Bg$default); R8 dropped alpha and colorFilter, the $default mask is handed over unchanged.
    private static final MethodHandle DRAW_CIRCLE = circle();

    private static MethodHandle circle() {
        Class<?> ds = androidx.compose.ui.graphics.drawscope.DrawScope.class;
        try {
            return MethodHandles.publicLookup().findStatic(ds, "drawCircle-VaOC9Bg$default", MethodType.methodType(void.class, ds,
                    long.class, float.class, long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void e0(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int blendMode, int defaults) {
        try {
            DRAW_CIRCLE.invokeExact(scope, color, radius, center, 1.0f, style, (androidx.compose.ui.graphics.ColorFilter) null, blendMode,
                    defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    // Added for the drawBehind blocks (app.labels.DrawBottomBorderLambda, app.ui.drawer.InsetColorDrawBehind), which declare
    // their receiver as this type: an e_2 made with the scope holds the DrawScope that drawBehind hands to the block and answers
    // with its members, b() = getSize (the packed Size), D0(dp) = toPx(Dp); B = drawLine(color, start, end, strokeWidth, cap,
    // pathEffect, alpha, colorFilter, blendMode)$default (drawLine-NGM6Ib0$default) with pathEffect, alpha and colorFilter,
    // which R8 dropped, put back; the $default mask is handed over unchanged.
    public androidx.compose.ui.graphics.drawscope.DrawScope scope;

    public e_2(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        this.scope = scope;
    }

    public long b() {
        return b(scope);
    }

    public float D0(float dp) {
        return D0(scope, dp);
    }

    private static final MethodHandle DRAW_LINE = line();

    private static MethodHandle line() {
        Class<?> ds = androidx.compose.ui.graphics.drawscope.DrawScope.class;
        try {
            return MethodHandles.publicLookup().findStatic(ds, "drawLine-NGM6Ib0$default", MethodType.methodType(void.class, ds,
                    long.class, long.class, long.class, float.class, int.class, androidx.compose.ui.graphics.PathEffect.class, float.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void B(e_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int defaults) {
        try {
            DRAW_LINE.invokeExact(scope.scope, color, start, end, strokeWidth, cap, (androidx.compose.ui.graphics.PathEffect) null, 1.0f,
                    (androidx.compose.ui.graphics.ColorFilter) null, blendMode, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final MethodHandle TO_PX;

    static {
        try {
            TO_PX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class, "toPx-0680j_4",
                    MethodType.methodType(float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** density.toPx(dp.dp). */
    public static float D0(androidx.compose.ui.unit.Density density, float dp) {
        try {
            return (float) TO_PX.invokeExact(density, dp);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
