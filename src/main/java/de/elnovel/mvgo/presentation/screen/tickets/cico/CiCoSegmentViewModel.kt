package de.elnovel.mvgo.presentation.screen.tickets.cico

import androidx.lifecycle.viewModelScope
import app.fare.CheckInCoroutine
import app.fare.CheckOutCoroutine
import app.fare.CiCoSegmentState
import app.fare.RefreshNearestStopCoroutine
import app.service.CiCoService
import kotlinx.coroutines.launch
import ui.base.StateHolder
import ui.base.StatefulViewModel

/**
 * Check-in/check-out segment of god mode (CiCoSegmentScreen): the nearest stop, the ticket of the
 * check-in and the flags of the start and end buttons. Each action runs in the view model scope.
 */
class CiCoSegmentViewModel(
    val cicoRepository: CiCoService
) : StatefulViewModel<CiCoSegmentState>(StateHolder(CiCoSegmentState(), false)) {

    // The screen reads the same holder as uiState.
    @JvmField
    val uiState: StateHolder<CiCoSegmentState> = state

    init {
        // Like CiCoGodModeSectionViewModel.refreshStatus, the segment loads its data when created.
        refreshSelectedStopWithNearestStop()
    }

    fun checkIn() {
        viewModelScope.launch { CheckInCoroutine(this@CiCoSegmentViewModel).invokeSuspend() }
    }

    fun checkOut() {
        viewModelScope.launch { CheckOutCoroutine(this@CiCoSegmentViewModel).invokeSuspend() }
    }

    fun refreshSelectedStopWithNearestStop() {
        viewModelScope.launch { RefreshNearestStopCoroutine(this@CiCoSegmentViewModel).invokeSuspend() }
    }
}
