/*
 * Loads the trip summary for one rental through the view model's bookings service and writes the
 * outcome into its UI state. A success replaces the held summary value. An error goes through
 * handleError and then sets a fresh ErrorState with true, null and an empty action.
 */
package app.tripsummary

import app.support.Result
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.presentation.components.overlay.TripSummaryDetailsViewModel
import ui.base.ErrorState
import ui.base.handleError

internal class TripSummaryLoadContinuation(
    private val viewModel: TripSummaryDetailsViewModel,
    private val rental: Rental,
) {
    suspend operator fun invoke() {
        when (val result = viewModel.bookingsService.getTripSummary(rental)) {
            is Result.Success -> {
                viewModel.uiState.holderFlow.value.state.value = result.data
            }
            is Result.Error -> {
                viewModel.handleError(result, null)
                viewModel.uiState.errorFlow.value =
                    ErrorState(
                        true,
                        null,
                    ) {
                    }
            }
        }
    }
}
