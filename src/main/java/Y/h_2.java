package Y;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(targetValue, animationSpec, label,
 * finishedListener) (animation-core 1.6.5; JVM name animateDpAsState-AjpBEmI, Dp parameter) under the name the callers
 * use: a(target, spec, label, composer, changed, defaults), the finishedListener R8 dropped (always null) put back; the
 * $default mask is handed over unchanged.
 */
public final class h_2 {
    private h_2() {
    }

    private static final MethodHandle ANIMATE;

    static {
        try {
            ANIMATE = MethodHandles.publicLookup().findStatic(androidx.compose.animation.core.AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(androidx.compose.runtime.State.class, float.class, androidx.compose.animation.core.AnimationSpec.class,
                            String.class, kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.runtime.State a(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            return (androidx.compose.runtime.State) ANIMATE.invokeExact(targetValue, animationSpec, label,
                    (kotlin.jvm.functions.Function1) null, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
