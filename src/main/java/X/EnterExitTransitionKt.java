package X;

// Stands for androidx.compose.animation.EnterExitTransitionKt under the name LayoutStatesKt uses:
// b = fadeIn$default(animationSpec, initialAlpha, mask), c = fadeOut$default(animationSpec, mask); mask bit 1 = the default
// spec spring(stiffness = StiffnessMediumLow = 400f), bit 2 = the default alpha 0f.
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static androidx.compose.animation.EnterTransition b(androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec, float initialAlpha, int mask) {
        return (mask & 1) != 0
                ? androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), (mask & 2) != 0 ? 0f : initialAlpha)
                : androidx.compose.animation.EnterExitTransitionKt.fadeIn(animationSpec, (mask & 2) != 0 ? 0f : initialAlpha);
    }

    public static androidx.compose.animation.ExitTransition c(androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec, int mask) {
        return (mask & 1) != 0
                ? androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), 0f)
                : androidx.compose.animation.EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
