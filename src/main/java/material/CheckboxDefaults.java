package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holder name for androidx.compose.material3.CheckboxDefaults.colors(checkedColor, uncheckedColor) (material3 1.2.1); the other
 * colours keep their defaults. Java cannot spell the mangled name colors-5tl4gsc, so it is called through a MethodHandle.
 */
public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.CheckboxDefaults.class, "colors-5tl4gsc",
                    MethodType.methodType(androidx.compose.material3.CheckboxColors.class, long.class, long.class, long.class, long.class, long.class,
                            long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.material3.CheckboxColors colors(long checkedColor, long uncheckedColor, androidx.compose.runtime.Composer composer, int changed) {
        try {
            // $default 60: checkmark, disabled checked, disabled unchecked and disabled indeterminate colours take their defaults
            return (androidx.compose.material3.CheckboxColors) COLORS.invokeExact(androidx.compose.material3.CheckboxDefaults.INSTANCE, checkedColor,
                    uncheckedColor, 0L, 0L, 0L, 0L, composer, changed, 60);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
