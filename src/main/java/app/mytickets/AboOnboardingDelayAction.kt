/*
 * Waits one second, then checks again that the abo state requires onboarding and that the MOBIABO
 * tour is not in the tour storage, and only then sends a ShowOnboarding UI event carrying the view
 * model's current screenshot.
 */
package app.mytickets

import app.flow2.TourStorage
import de.elnovel.syvevia.api.SyveviaTour
import de.elnovel.syvevia.model.AboState
import de.elnovel.syvevia.model.Onboarding
import de.elnovel.syvevia.model.isRequirementForOnboarding
import app.flow2.sendUiEvent
import events.UiEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AboOnboardingDelayAction(
    private val viewModel: MyTicketsViewModel,
    private val aboState: AboState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // wait a moment before showing the onboarding
        delay(1000)

        // Rechecked after the delay so that a tour stored as seen during the wait stops the event.
        if (aboState.isRequirementForOnboarding()) {
            val tour = SyveviaTour.MOBIABO
            if (!(viewModel.tourStorage.storage as TourStorage).tours.contains(tour)) { // !hasAlreadySeen
                viewModel.sendUiEvent(
                    UiEvent.ShowOnboarding(
                        Onboarding.Abo(viewModel.screenshotHandler.screenshot)
                    )
                )
            }
        }

        // Reached whether or not the event was sent, clearing the busy flag set by
        // AboOnboardingAction; a cancellation during the delay skips it.
        viewModel.isBusyState.value = false
    }
}
