/*
 * Runs the repository check-out with endEnabled set true while it runs and false once it returns;
 * its result is not inspected.
 */
package app.fare

import de.elnovel.mvgo.presentation.screen.tickets.cico.CiCoSegmentViewModel

/**
 * Coroutine logic of CiCoSegmentViewModel.checkOut()
 */
class CheckOutCoroutine(private val viewModel: CiCoSegmentViewModel) {
    suspend fun invokeSuspend() {
        viewModel.state.uiState.value.endEnabled.value = true
        viewModel.cicoRepository.checkOut()
        viewModel.state.uiState.value.endEnabled.value = false

    }
}
