package app.theme;

import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt (material3 1.2.1): the indeterminate progress indicators.
 * Java cannot spell the mangled Kotlin names, so each member calls the real one through a MethodHandle
 * and hands every argument (also the $changed and $default masks) over unchanged.
 */
public final class S2_2 {
    private S2_2() {
    }

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", "(Landroidx/compose/ui/Modifier;JFJILandroidx/compose/runtime/Composer;II)V", true);

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
    public static void a(androidx.compose.ui.Modifier p0, long p1, float p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        try {
            H0.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H1 = MangledHandles.find(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-2cYBFYY", "(Landroidx/compose/ui/Modifier;JJILandroidx/compose/runtime/Composer;II)V", true);

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap), indeterminate. */
    public static void b(androidx.compose.ui.Modifier p0, long p1, long p2, int p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        try {
            H1.invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
