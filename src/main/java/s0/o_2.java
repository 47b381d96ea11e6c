package s0;

import app.theme.MangledHandles;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material.ripple.RippleKt (material-ripple 1.6.0): rememberRipple(bounded, radius,
 * color) has the mangled name rememberRipple-9IZ8Weo, so it is called through a MethodHandle with the
 * $changed and $default masks handed over unchanged.
 */
public final class o_2 {
    private o_2() {
    }

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material.ripple.RippleKt.class, "rememberRipple-9IZ8Weo",
            "(ZFJLandroidx/compose/runtime/Composer;II)Landroidx/compose/foundation/Indication;", true);

    public static androidx.compose.foundation.Indication a(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            return (androidx.compose.foundation.Indication) H0.invokeExact(bounded, radius, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
