// Stands for animation's EnterExitTransitionKt (animation 1.6.5) under the name the callers use: b = fadeIn, c = fadeOut,
// in the R8 form of their $default bridges (mask bit 0 = animationSpec defaulted, bit 1 = alpha defaulted; R8 dropped
// fadeOut's constant targetAlpha).
package X

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object G_2 {
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition {
        val alpha = if (mask and 2 != 0) 0f else initialAlpha
        return if (mask and 1 != 0 || animationSpec == null) fadeIn(initialAlpha = alpha) else fadeIn(animationSpec, alpha)
    }

    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)

    /**
     * The enter transition RatingComponentsKt hands AnimatedVisibility (no arguments). CHOICE: AnimatedVisibility's own
     * default, fadeIn() + expandIn(); the caller does not show which transition R8 folded in here.
     */
    @JvmStatic
    fun a(): EnterTransition = fadeIn() + androidx.compose.animation.expandIn()

    /** The matching exit transition (no arguments). CHOICE: AnimatedVisibility's default, shrinkOut() + fadeOut(). */
    @JvmStatic
    fun e(): ExitTransition = androidx.compose.animation.shrinkOut() + fadeOut()
}
