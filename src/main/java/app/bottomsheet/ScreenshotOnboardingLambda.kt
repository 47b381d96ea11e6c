/*
 * Builds a screenshot onboarding event for the Abo flow and sends it through the view model. The
 * screenshot handler is looked up in the service registry on each invocation.
 */
package app.bottomsheet

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaScreenshotHandler
import de.elnovel.syvevia.model.Onboarding
import app.flow2.sendUiEvent; import events.UiEvent
data class ScreenshotOnboardingLambda(
    private val viewModel: DevSettingsViewModel
) : () -> Unit {
     override fun invoke() {
        val screenshotHandler = MobilityTicketing.services.findService<SyveviaScreenshotHandler>()

        viewModel.sendUiEvent(
            UiEvent.ShowScreenshotOnboarding(Onboarding.Abo(
                screenshotHandler.screenshot
            ))
        )
    }
}
