package material;

import app.theme.MangledHandles;
import java.lang.invoke.MethodHandle;

/**
 * Holder name for androidx.compose.material3.CheckboxDefaults.colors(checkedColor, uncheckedColor) (material3 1.2.1); the other
 * colours keep their defaults. Java cannot spell the mangled name colors-5tl4gsc, so it is called through a MethodHandle.
 */
public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    private static final MethodHandle COLORS = MangledHandles.find(androidx.compose.material3.CheckboxDefaults.class, "colors-5tl4gsc",
            "(JJJJJJLandroidx/compose/runtime/Composer;II)Landroidx/compose/material3/CheckboxColors;", false);

    public static androidx.compose.material3.CheckboxColors colors(long checkedColor, long uncheckedColor, androidx.compose.runtime.Composer composer, int changed) {
        try {
            // $default 60: checkmark, disabled checked, disabled unchecked and disabled indeterminate colours take their defaults
            return (androidx.compose.material3.CheckboxColors) COLORS.invokeExact(androidx.compose.material3.CheckboxDefaults.INSTANCE, checkedColor,
                    uncheckedColor, 0L, 0L, 0L, 0L, composer, changed, 60);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
