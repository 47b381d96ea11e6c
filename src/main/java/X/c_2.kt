// Stands for animation's AnimatedContentKt (animation 1.6.5) under the name the callers use: c(enter, exit) =
// enter togetherWith exit (the ContentTransform an AnimatedContent transitionSpec returns).
package X

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith

object c_2 {
    @JvmStatic
    fun c(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
}
