package app.theme;

import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.ButtonDefaults (material3 1.2.1): buttonColors and buttonElevation.
 * Java cannot spell the mangled Kotlin names, so each member calls the real one through a MethodHandle
 * and hands the callers' arguments over unchanged; where R8 dropped an unused argument or mask, the member says what it passes.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88", "(JJJJLandroidx/compose/runtime/Composer;II)Landroidx/compose/material3/ButtonColors;", false);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). The callers pass the four colours, the composer and the $default mask (12: the disabled colours default); R8 dropped the unused $changed mask, so it is 0. */
    public static androidx.compose.material3.ButtonColors buttonColors(long p1, long p2, long p3, long p4, androidx.compose.runtime.Composer p5, int p7) {
        try {
            return (androidx.compose.material3.ButtonColors) H0.invokeExact(androidx.compose.material3.ButtonDefaults.INSTANCE, p1, p2, p3, p4, p5, 0, p7);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H1 = MangledHandles.find(androidx.compose.material3.ButtonDefaults.class, "buttonElevation-R_JCAzs", "(FFFFFLandroidx/compose/runtime/Composer;II)Landroidx/compose/material3/ButtonElevation;", false);

    /** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation). The callers pass four elevations, the composer and the $default mask; the dropped disabledElevation is 0 dp (every caller's elevations are 0) and the unused $changed mask is 0. */
    public static androidx.compose.material3.ButtonElevation buttonElevation(float p1, float p2, float p3, float p4, androidx.compose.runtime.Composer p6, int p8) {
        try {
            return (androidx.compose.material3.ButtonElevation) H1.invokeExact(androidx.compose.material3.ButtonDefaults.INSTANCE, p1, p2, p3, p4, 0.0f, p6, 0, p8);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
