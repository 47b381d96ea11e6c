package app.theme;

import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.RadioButtonDefaults (material3 1.2.1): colors.
 * Java cannot spell the mangled Kotlin names, so each member calls the real one through a MethodHandle
 * and hands the callers' arguments over unchanged; where R8 dropped an unused argument or mask, the member says what it passes.
 */
public final class W2_2 {
    private W2_2() {
    }

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material3.RadioButtonDefaults.class, "colors-ro_MJ88", "(JJJJLandroidx/compose/runtime/Composer;II)Landroidx/compose/material3/RadioButtonColors;", false);

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor); the callers pass the first two colours, the composer and the $default mask (14: the last three colours default), so the two dropped colours are 0 and $changed is 0. */
    public static androidx.compose.material3.RadioButtonColors a(long p1, long p2, androidx.compose.runtime.Composer p5, int p7) {
        try {
            return (androidx.compose.material3.RadioButtonColors) H0.invokeExact(androidx.compose.material3.RadioButtonDefaults.INSTANCE, p1, p2, 0L, 0L, p5, 0, p7);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
