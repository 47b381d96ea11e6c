package s0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material.ripple.RippleKt (material-ripple 1.6.0): rememberRipple(bounded, radius,
 * color) has the mangled name rememberRipple-9IZ8Weo, so it is called through a MethodHandle with the
 * $changed and $default masks handed over unchanged.
 */
public final class o_2 {
    private o_2() {
    }

    private static final MethodHandle H0;

    static {
        try {
            H0 = MethodHandles.publicLookup().findStatic(androidx.compose.material.ripple.RippleKt.class, "rememberRipple-9IZ8Weo",
                    MethodType.methodType(androidx.compose.foundation.Indication.class, boolean.class, float.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.foundation.Indication a(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            return (androidx.compose.foundation.Indication) H0.invokeExact(bounded, radius, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
