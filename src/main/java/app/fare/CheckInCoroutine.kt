package app.fare

import de.elnovel.mvgo.presentation.screen.tickets.cico.CiCoSegmentViewModel
import log.Logger
import result.Result

/**
 * Coroutine logic of CiCoSegmentViewModel.checkIn()
 */
class CheckInCoroutine(private val viewModel: CiCoSegmentViewModel) {
    suspend fun invokeSuspend() {
        val nearestStop = viewModel.state.flow.value.nearestStop.value
        if (nearestStop == null) {
            // No stop nearby, cannot check in
            return
        }
        // startEnabled is true only while the check-in request runs, and is reset after either
        // result.
        viewModel.state.flow.value.startEnabled.value = true
        // Clearing the ticket first means a failed check-in leaves it null rather than showing an
        // earlier ticket.
        viewModel.state.flow.value.ticket.value = null
        val ticket = viewModel.cicoRepository.checkIn(nearestStop)
        when (ticket) {
            is Result.Success -> viewModel.state.flow.value.ticket.value = ticket.data
            is Result.Error -> Logger.e(ticket.exception)
        }
        viewModel.state.flow.value.startEnabled.value = false
    }
}
