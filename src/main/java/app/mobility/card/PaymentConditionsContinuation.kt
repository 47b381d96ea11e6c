/*
 * Loads an item's payment conditions from the booking service into the card's UI state, with the
 * loading flag set around the call. On failure it stores null, reports the error and sets an error
 * state whose action can retry the load.
 */
package app.mobility.card

import androidx.lifecycle.viewModelScope
import app.support.Result
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.MobilityItemPaymentConditions
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel
import kotlinx.coroutines.launch
import ui.base.ErrorState as ErrorState2

internal suspend fun MobilityItemCardViewModel.fetchPaymentConditions(item: LocatableMobilityItem) {
    state.setLoading(true)
    var failed = false
    val conditions = when (val response = mobilityItemsBookingService.getPaymentConditions(item)) {
        is Result.Success -> response.data
        is Result.Error -> {
            // Failure is tracked by this flag rather than by a null result.
            failed = true
            reportBackendError(response, null)
            null
        }
    }
    state.uiState.value.location.value = conditions as MobilityItemPaymentConditions?
    if (failed) {
        // Error state with a retry that reloads the payment conditions
        state.errorState.value =
            ErrorState2(true, null) {
                // The retry relaunches this same load in the view model scope, and for any other
                // provider it does nothing.
                if (item.provider is SharingProvider) {
                    viewModelScope.launch {
                        fetchPaymentConditions(item)
                    }
                }
            }
    }
    state.setLoading(false)
}
