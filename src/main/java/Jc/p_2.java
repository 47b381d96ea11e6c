package Jc;

import app.theme.MangledHandles;
import java.lang.invoke.MethodHandle;

// b: material's CheckboxDefaults.colors under the name ColoredSwitchKt uses (R8 merged static members of several classes here).
public final class p_2 {
    private p_2() {}


    /** Looked up on first use only. */
    private static final class CheckboxColorsHandle {
        static final MethodHandle COLORS = MangledHandles.find(androidx.compose.material.CheckboxDefaults.class, "colors-zjMxDiM",
                "(JJJJJLandroidx/compose/runtime/Composer;II)Landroidx/compose/material/CheckboxColors;", false);
    }

    /**
     * material 1.7.6 CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledColor) with
     * disabledIndeterminateColor at its default (colors-zjMxDiM, which Java cannot spell). The caller's trailing 16 is that
     * $default bit of the fifth colour; it is always passed as such, with changed flags 0 (the composer compares).
     */
    public static androidx.compose.material.CheckboxColors b(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor,
            androidx.compose.runtime.Composer composer, int flags) {
        try {
            return (androidx.compose.material.CheckboxColors) CheckboxColorsHandle.COLORS.invokeExact(androidx.compose.material.CheckboxDefaults.INSTANCE,
                    checkedColor, uncheckedColor, checkmarkColor, disabledColor, 0L, composer, 0, 16);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
