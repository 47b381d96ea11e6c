package X;

// Stands for androidx.compose.animation.EnterExitTransitionKt under the name LayoutStatesKt uses:
// b = fadeIn$default(animationSpec, initialAlpha, mask), c = fadeOut$default(animationSpec, mask), the same R8 forms
// as X.G_2.b / c (the one body: mask bit 1 = the library's default spec, bit 2 = the default alpha 0f).
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static androidx.compose.animation.EnterTransition b(androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec, float initialAlpha, int mask) {
        return G_2.b(animationSpec, initialAlpha, mask);
    }

    public static androidx.compose.animation.ExitTransition c(androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec, int mask) {
        return G_2.c(animationSpec, mask);
    }
}
