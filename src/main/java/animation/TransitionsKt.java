/*
 * Forwards fade enter and exit transitions to the Compose animation library, turning a Kotlin
 * default-argument mask into an explicit alpha before the call.
 */
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

// Stands for androidx.compose.animation.EnterExitTransitionKt.fadeIn/fadeOut called with Kotlin default
// arguments: mask bit 2 = the default alpha 0f.
public final class TransitionsKt {
    private TransitionsKt() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> animationSpec, float initialAlpha, int mask) {
        // With bit 2 set, initialAlpha is ignored and the fade starts at 0f; e.g. mask 2 with 0.5f
        // still starts transparent.
        return EnterExitTransitionKt.fadeIn(animationSpec, (mask & 2) != 0 ? 0f : initialAlpha);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> animationSpec, int mask) {
        // The target alpha is the constant 0f, so the content fades out completely.
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
