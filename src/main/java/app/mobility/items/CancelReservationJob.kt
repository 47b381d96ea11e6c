package app.mobility.items

import app.support.Result
import de.elnovel.mvgo.domain.entity.booking.Reservation
import de.elnovel.mvgo.presentation.components.mobilityitem.OnReservationCancelViewModel

private class CancelReservationJob(private val viewModel: OnReservationCancelViewModel, private val reservation: Reservation) {
    suspend fun run() {
        // Loading is set before the cancel call and not reset here on either outcome.
        viewModel.expandState.setLoading(true)
        when (val result = viewModel.mobilityItemsBookingsService.cancelReservation(reservation)) {
            is Result.Success -> viewModel.expandState.state.value.visible.value = true
            is Result.Error -> {
                // On error the section is hidden and the failure is reported with no extra
                // context.
                viewModel.expandState.state.value.visible.value = false
                viewModel.reportBackendError(result, null)
            }
        }
    }
}
