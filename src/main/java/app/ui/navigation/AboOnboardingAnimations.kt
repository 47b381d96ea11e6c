// The subscription onboarding's fade for its action row (own composable, missing from the tree, written from its caller,
// ScreenshotDialog): the content fades in while `visible` is true and fades out when it turns false, as the app
// onboarding's twin (LayoutStatesKt) shows its pager buttons with AnimatedVisibility(fadeIn(), fadeOut()).
@file:JvmName("AboOnboardingAnimations")

package app.ui.navigation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable

@Composable
fun AnimatedContentFadeTransition(visible: Boolean, content: @Composable () -> Unit = {}) {
    AnimatedVisibility(visible = visible, enter = fadeIn(), exit = fadeOut()) {
        content()
    }
}
