/*
 * Loads an item's pricing from the booking service into the card's UI state, with the loading flag
 * set around the call. On failure it stores null, reports the error and sets an error state whose
 * action can retry the load for sharing providers.
 */
package app.mobility.card

import androidx.lifecycle.viewModelScope
import app.support.Result
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.MobilityItemPricing
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel
import kotlinx.coroutines.launch
import ui.base.ErrorState as ErrorState2

internal suspend fun MobilityItemCardViewModel.fetchPricing(item: LocatableMobilityItem) {
    state.setLoading(true)
    val pricing = when (val response = mobilityItemsBookingService.getPricing(item)) {
        is Result.Success -> response.data
        is Result.Error -> {
            reportBackendError(response, null)
            null
        }
    }
    // The error state below is chosen by a null pricing, so a success carrying null data would
    // also raise it.
    state.uiState.value.route.value = pricing as MobilityItemPricing?
    if (pricing == null) {
        // Error state with a retry that reloads the pricing
        state.errorState.value =
            ErrorState2(true, null) {
                if (item.provider is SharingProvider) {
                    viewModelScope.launch {
                        fetchPricing(item)
                    }
                }
            }
    }
    state.setLoading(false)
}
