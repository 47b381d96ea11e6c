package app.map.screen;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Thin call into androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(targetValue, animationSpec, label,
 * finishedListener) (animation-core 1.6.5; JVM name animateDpAsState-AjpBEmI, Dp parameter), for MapScreenKt's
 * sheet offset: the $default mask is handed over, so the spec, label and listener left out take their defaults.
 */
public final class DpAnimation {
    private DpAnimation() {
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

    public static androidx.compose.runtime.State animateDpAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            return (androidx.compose.runtime.State) ANIMATE.invokeExact(targetValue, animationSpec, (String) null, finishedListener, composer,
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
