package app.theme;

import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.IconKt (material3 1.2.1): the Icon composables.
 * Java cannot spell the mangled Kotlin names, so each member calls the real one through a MethodHandle
 * and hands every argument (also the $changed and $default masks) over unchanged.
 */
public final class E1_2 {
    private E1_2() {
    }

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", "(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V", true);

    /** Icon(painter: Painter, contentDescription, modifier, tint). */
    public static void a(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        try {
            H0.invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H1 = MangledHandles.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", "(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V", true);

    /** Icon(imageVector: ImageVector, contentDescription, modifier, tint). */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        try {
            H1.invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
