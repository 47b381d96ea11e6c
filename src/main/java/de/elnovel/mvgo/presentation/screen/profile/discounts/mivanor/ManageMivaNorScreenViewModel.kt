package de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor

import mivanor.screen.ManageAboState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.navigation2.MobilityScreenActions
import app.support.Result
import app.service.UserDataStore
import ui.base.StateHolder
import ui.base.StatefulViewModel

class ManageMivaNorScreenViewModel(
    val navigationCoordinator: MobilityScreenActions,
    val isarCardAboService: UserDataStore,
) : StatefulViewModel<ManageAboState>(StateHolder(ManageAboState(), true)) {
    fun onSaveNumber(number: String) { mivanor.screen.ManageAboSubmitHandler(this).invoke(number) } // save: marks the state loading and submits the number
    fun onDeleteNumber() { mivanor.screen.ManageAboLoadAction(this).invoke() } // delete: asks for confirmation in the delete dialog first
    fun clearError() { mivanor.screen.ManageAboResetAction(this).invoke() } // resets the loading and error flags
    fun startDelete() = state.setLoading(true); fun showDeleteError(error: Result.Error<*>, provider: de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider?) { state.setLoading(false); reportBackendError(error, provider) } // delete: busy while the request runs; a failed delete ends it and reports the error as the load does
    fun loadIsarCardAboNumber() {
        // Loading is switched off before the result is inspected, so it ends on both success and
        // error.
        state.setLoading(true)
        viewModelScope.launch {
            val recentAboNumber = isarCardAboService.loadAccessKey()
            state.setLoading(false)
            when (recentAboNumber) {
                is Result.Success -> {
                    state.uiState.value.data.value = recentAboNumber.data
                }
                is Result.Error -> {
                    val handledByParentViewModel: Boolean =
                        handleBackendError(recentAboNumber) { loadIsarCardAboNumber() }
                    // Only errors the parent did not handle are reported, so none is reported
                    // twice.
                    if (!handledByParentViewModel) {
                        reportBackendError(recentAboNumber, null)
                    }
                }
            }
        }
    }
}
