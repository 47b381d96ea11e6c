package Jc;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for kotlin.io.CloseableKt (closeFinally) under the name TripReporter uses.
// b: material's CheckboxDefaults.colors under the name ColoredSwitchKt uses (R8 merged static members of several classes here).
public final class p_2 {
    private p_2() {}

    public static void a(java.io.Closeable p0, java.lang.Throwable p1) { kotlin.io.CloseableKt.closeFinally(p0, p1); }

    private static final MethodHandle CHECKBOX_COLORS;

    static {
        try {
            CHECKBOX_COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material.CheckboxDefaults.class, "colors-zjMxDiM",
                    MethodType.fromMethodDescriptorString("(JJJJJLandroidx/compose/runtime/Composer;II)Landroidx/compose/material/CheckboxColors;",
                            p_2.class.getClassLoader()));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * material 1.7.6 CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledColor) with
     * disabledIndeterminateColor at its default (colors-zjMxDiM, which Java cannot spell; $default bit 16). The
     * caller's trailing int is passed as the default mask's companion: the changed flags are left to the composer (0).
     */
    public static androidx.compose.material.CheckboxColors b(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor,
            androidx.compose.runtime.Composer composer, int flags) {
        try {
            return (androidx.compose.material.CheckboxColors) CHECKBOX_COLORS.invokeExact(androidx.compose.material.CheckboxDefaults.INSTANCE,
                    checkedColor, uncheckedColor, checkmarkColor, disabledColor, 0L, composer, 0, 16);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
