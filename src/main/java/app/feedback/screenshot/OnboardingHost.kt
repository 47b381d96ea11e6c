package app.feedback.screenshot

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.ui.navigation.OnboardingQueue
import de.elnovel.syvevia.model.Onboarding

/**
 * Draws the onboarding the main screen's view model holds (MainScreenContent): the app onboarding dialog
 * (LayoutStatesKt.PositionPermissionDialog, its pager of intro/GPS/login pages) or the subscription onboarding over the
 * given screenshot (ScreenshotDialog.showScreenshotDialog); each view model is the default one (defaults bit). Closing
 * the dialog reports the onboarding as finished. The tree has no VRE onboarding screen, so Vre23 draws nothing.
 */
@Composable
fun OnboardingHost(onboarding: OnboardingQueue, onFinished: (Onboarding) -> Unit) {
    when (val shown = onboarding.current.collectAsState().value) {
        is Onboarding.App -> LayoutStatesKt.PositionPermissionDialog({ onFinished(shown) }, null, currentComposer, 0, 2)
        is Onboarding.Abo -> ScreenshotDialog.showScreenshotDialog({ onFinished(shown) }, shown.screenshot, null, currentComposer, 0, 4)
        else -> Unit
    }
}
