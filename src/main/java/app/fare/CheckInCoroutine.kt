/*
 * Checks in at the nearest stop from the view model's UI state. The earlier ticket is cleared
 * first, then the new ticket is stored on success or the exception is logged on error.
 * startEnabled is true while the repository call runs and false afterwards.
 */
package app.fare

import de.elnovel.mvgo.presentation.screen.tickets.cico.CiCoSegmentViewModel
import logging.AppLogger as Logger
import app.support.Result

/**
 * Coroutine logic of CiCoSegmentViewModel.checkIn()
 */
class CheckInCoroutine(private val viewModel: CiCoSegmentViewModel) {
    suspend fun invokeSuspend() {
        val nearestStop = viewModel.state.uiState.value.nearestStop.value
        if (nearestStop == null) {
            // No stop nearby, cannot check in
            return
        }
        viewModel.state.uiState.value.startEnabled.value = true
        viewModel.state.uiState.value.ticket.value = null
        // nearestStop must be a PublicTransportStopWithDistance here, since any other type makes
        // this cast throw.
        val ticket = viewModel.cicoRepository.checkIn(nearestStop as de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance)
        when (ticket) {
            is Result.Success -> viewModel.state.uiState.value.ticket.value = ticket.data
            is Result.Error -> Logger.e(ticket.exception)
        }
        viewModel.state.uiState.value.startEnabled.value = false
    }
}
