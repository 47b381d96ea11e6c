package app.theme;

import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.DividerKt (material3 1.2.1): HorizontalDivider and VerticalDivider.
 * Java cannot spell the mangled Kotlin names, so each member calls the real one through a MethodHandle
 * and hands every argument (also the $changed and $default masks) over unchanged.
 */
public final class t1_2 {
    private t1_2() {
    }

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", "(Landroidx/compose/ui/Modifier;FJLandroidx/compose/runtime/Composer;II)V", true);

    /** HorizontalDivider(modifier, thickness, color). */
    public static void a(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        try {
            H0.invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H1 = MangledHandles.find(androidx.compose.material3.DividerKt.class, "VerticalDivider-9IZ8Weo", "(Landroidx/compose/ui/Modifier;FJLandroidx/compose/runtime/Composer;II)V", true);

    /** VerticalDivider(modifier, thickness, color). */
    public static void VerticalDivider(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        try {
            H1.invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
