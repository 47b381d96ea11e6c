/*
 * Fetches lift details inside the view model's coroutine scope when invoked, moving the load
 * status from loading to succeeded or failed. On failure it clears the selected lift and publishes
 * an error state that carries a new retry for the same model, so every failure offers another
 * retry.
 */
package lift.summary

import androidx.lifecycle.viewModelScope
import app.support.Result
import de.elnovel.mvgo.presentation.components.lift.LiftSummaryCardViewModel
import kotlinx.coroutines.launch
import ui.base.ErrorState
import ui.base.LoadState

class LoadDetailsRetry internal constructor(
    private val model: LiftSummaryCardViewModel
) : () -> Unit {

    override fun invoke() {
        model.viewModelScope.launch {
            model.state.setStatus(LoadState.LOADING)
            when (val liftResult = model.liftService.getLiftDetails(model.index)) {
                is Result.Success -> {
                    // The lift data is stored before the status turns succeeded.
                    model.state.uiState.value.selectedLift.value = liftResult.data
                    model.state.setStatus(LoadState.SUCCEEDED)
                }
                else -> {
                    model.state.uiState.value.selectedLift.value = emptyList<Any?>() // failed to load lift
                    // The fresh retry keeps the same model, so a later retry fetches the same
                    // index again.
                    model.state.errorState.value = ErrorState(true, null, LoadDetailsRetry(model))
                    model.state.setStatus(LoadState.FAILED)
                }
            }
        }
    }
}
