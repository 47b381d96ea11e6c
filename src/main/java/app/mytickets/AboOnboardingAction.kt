/*
 * Checks on a coroutine whether the abo onboarding is due and, only then, starts
 * AboOnboardingDelayAction on the view model's own scope rather than the scope passed in.
 */
package app.mytickets

import app.flow2.TourStorage
import androidx.lifecycle.viewModelScope
import de.elnovel.syvevia.api.SyveviaTour
import de.elnovel.syvevia.model.AboState
import de.elnovel.syvevia.model.isRequirementForOnboarding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AboOnboardingAction(
    private val viewModel: MyTicketsViewModel,
    private val aboState: AboState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        if (aboState.isRequirementForOnboarding()) {
            val tour = SyveviaTour.MOBIABO
            // The storage is cast to TourStorage; if its tours already contain MOBIABO, the
            // onboarding counts as seen and nothing starts.
            if (!(viewModel.tourStorage.storage as TourStorage).tours.contains(tour)) { // not seen yet
                // Set before the launch so the screen stays busy through the delay; only
                // AboOnboardingDelayAction sets it back to false.
                viewModel.isBusyState.value = true
                viewModel.viewModelScope.launch(block = AboOnboardingDelayAction(viewModel, aboState))
            }
        }
    }
}
