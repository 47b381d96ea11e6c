package app.fare

import de.elnovel.mvgo.presentation.screen.tickets.cico.CiCoSegmentViewModel
import logging.AppLogger as Logger
import app.support.Result

/**
 * Coroutine logic of CiCoSegmentViewModel.refreshSelectedStopWithNearestStop()
 */
class RefreshNearestStopCoroutine(private val viewModel: CiCoSegmentViewModel) {
    suspend fun invokeSuspend() {
        viewModel.state.uiState.value.loading.value = true
        // On success, the first returned stop becomes nearestStop, or null if the list
        // is empty. Errors are only logged, which leaves nearestStop unchanged.
        val result = viewModel.cicoRepository.getNearbyStops()
        when (result) {
            is Result.Success -> viewModel.state.uiState.value.nearestStop.value = result.data.firstOrNull()
            is Result.Error -> Logger.e(result.exception)
        }
        viewModel.state.uiState.value.loading.value = false

    }
}
