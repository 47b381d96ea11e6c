package o0;

import app.theme.MangledHandles;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material.SurfaceKt (material 1.7.6) where callers name it o0.v1_2: Surface(modifier, shape, color,
 * contentColor, border, elevation, content). Java cannot spell the mangled name, so the call goes through a MethodHandle with
 * every argument (also the $changed and $default masks) unchanged.
 */
public final class v1_2 {
    private v1_2() {
    }

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material.SurfaceKt.class, "Surface-F-jzlyU",
            "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;JJLandroidx/compose/foundation/BorderStroke;FLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V", true);

    public static void a(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1, long p2, long p3, androidx.compose.foundation.BorderStroke p4, float p5, kotlin.jvm.functions.Function2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        try {
            H0.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
