package animation;

/**
 * Stands for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (animation-core 1.6.5) under the
 * name the callers use: (targetValue, animationSpec, finishedListener) plus $changed and $default, which are handed
 * over unchanged (visibilityThreshold and label, which R8 dropped, stay at their defaults through the mask).
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State<Float> animateFloatAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, null, finishedListener, composer,
                changed, defaults | 12);
    }
}
