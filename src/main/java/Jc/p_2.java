package Jc;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// b: material's CheckboxDefaults.colors under the name ColoredSwitchKt uses (R8 merged static members of several classes here).
public final class p_2 {
    private p_2() {}


    /** Looked up on first use only. */
    private static final class CheckboxColorsHandle {
        static final MethodHandle COLORS;

        static {
            try {
                COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material.CheckboxDefaults.class, "colors-zjMxDiM",
                        MethodType.fromMethodDescriptorString("(JJJJJLandroidx/compose/runtime/Composer;II)Landroidx/compose/material/CheckboxColors;",
                                p_2.class.getClassLoader()));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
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
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
