package X;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(targetValue, animationSpec, label,
 * finishedListener) (animation 1.6.5; JVM name animateColorAsState-euL9pac, Color parameter) under the name the callers
 * use: a(target, spec, label, composer, changed, defaults), the finishedListener R8 dropped (always null) put back; the
 * $default mask is handed over unchanged.
 */
public final class i0_2 {
    private i0_2() {
    }

    private static final MethodHandle ANIMATE;

    static {
        try {
            ANIMATE = MethodHandles.publicLookup().findStatic(androidx.compose.animation.SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(androidx.compose.runtime.State.class, long.class, androidx.compose.animation.core.AnimationSpec.class,
                            String.class, kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.runtime.State a(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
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
